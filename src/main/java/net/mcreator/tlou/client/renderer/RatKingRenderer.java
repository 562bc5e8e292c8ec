/*
 * Draws the Rat King through GeckoLib's GeoEntityRenderer, with a new RatKingModel made for each
 * renderer instance.
 */
package net.mcreator.tlou.client.renderer;

import net.mcreator.tlou.entity.RatKingEntity;
import net.mcreator.tlou.entity.model.RatKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RatKingRenderer extends GeoEntityRenderer<RatKingEntity> {
	public RatKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RatKingModel());
	}
}

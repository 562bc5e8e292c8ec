/*
 * Draws the Sploater through GeckoLib's GeoEntityRenderer, with a new SploaterModel made for each
 * renderer instance.
 */
package net.mcreator.tlou.client.renderer;

import net.mcreator.tlou.entity.SploaterEntity;
import net.mcreator.tlou.entity.model.SploaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SploaterRenderer extends GeoEntityRenderer<SploaterEntity> {
	public SploaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SploaterModel());
	}
}

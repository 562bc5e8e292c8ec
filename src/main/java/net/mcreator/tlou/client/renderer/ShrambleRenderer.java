/*
 * Draws the Shramble through GeckoLib's GeoEntityRenderer, with a new ShrambleModel made for each
 * renderer instance.
 */
package net.mcreator.tlou.client.renderer;

import net.mcreator.tlou.entity.ShrambleEntity;
import net.mcreator.tlou.entity.model.ShrambleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShrambleRenderer extends GeoEntityRenderer<ShrambleEntity> {
	public ShrambleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShrambleModel());
	}
}

/*
 * Draws the Bloater through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * BloaterModel for the resources it draws with.
 */
package net.mcreator.tlou.client.renderer;

import net.mcreator.tlou.entity.BloaterEntity;
import net.mcreator.tlou.entity.model.BloaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloaterRenderer extends GeoEntityRenderer<BloaterEntity> {
	public BloaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloaterModel());
	}
}

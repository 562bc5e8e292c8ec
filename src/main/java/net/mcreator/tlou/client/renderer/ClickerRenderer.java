/*
 * Draws the Clicker with GeckoLib's GeoEntityRenderer, backed by a fresh ClickerModel created for
 * each renderer instance.
 */
package net.mcreator.tlou.client.renderer;

import net.mcreator.tlou.entity.ClickerEntity;
import net.mcreator.tlou.entity.model.ClickerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClickerRenderer extends GeoEntityRenderer<ClickerEntity> {
	public ClickerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClickerModel());
	}
}

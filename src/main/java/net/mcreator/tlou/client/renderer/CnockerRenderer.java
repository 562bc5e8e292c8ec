/*
 * Draws the Cnocker with GeckoLib's GeoEntityRenderer, backed by a fresh CnockerModel created for
 * each renderer instance.
 */
package net.mcreator.tlou.client.renderer;

import net.mcreator.tlou.entity.CnockerEntity;
import net.mcreator.tlou.entity.model.CnockerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CnockerRenderer extends GeoEntityRenderer<CnockerEntity> {
	public CnockerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CnockerModel());
	}
}

/*
 * Draws the Stalcker through GeckoLib's GeoEntityRenderer, with a new StalckerModel made for each
 * renderer instance.
 */
package net.mcreator.tlou.client.renderer;

import net.mcreator.tlou.entity.StalckerEntity;
import net.mcreator.tlou.entity.model.StalckerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StalckerRenderer extends GeoEntityRenderer<StalckerEntity> {
	public StalckerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StalckerModel());
	}
}

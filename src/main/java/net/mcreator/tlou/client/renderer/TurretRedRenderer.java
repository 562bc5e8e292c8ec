/*
 * Draws the red turret through GeckoLib's GeoEntityRenderer, with a new TurretRedModel made for
 * each renderer instance.
 */
package net.mcreator.tlou.client.renderer;

import net.mcreator.tlou.entity.TurretRedEntity;
import net.mcreator.tlou.entity.model.TurretRedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurretRedRenderer extends GeoEntityRenderer<TurretRedEntity> {
	public TurretRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurretRedModel());
	}
}

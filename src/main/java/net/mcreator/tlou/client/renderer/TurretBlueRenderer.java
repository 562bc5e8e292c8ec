/*
 * Draws the blue turret through GeckoLib's GeoEntityRenderer, with a new TurretBlueModel made for
 * each renderer instance.
 */
package net.mcreator.tlou.client.renderer;

import net.mcreator.tlou.entity.TurretBlueEntity;
import net.mcreator.tlou.entity.model.TurretBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurretBlueRenderer extends GeoEntityRenderer<TurretBlueEntity> {
	public TurretBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurretBlueModel());
	}
}

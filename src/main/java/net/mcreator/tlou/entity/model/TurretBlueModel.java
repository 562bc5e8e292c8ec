/*
 * Maps the blue turret to its own animation, geometry and texture files in the
 * the_last_of_fortress namespace; the red turret uses a separate set of paths, and the entity
 * argument is never read.
 */
package net.mcreator.tlou.entity.model;

import net.mcreator.tlou.entity.TurretBlueEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TurretBlueModel extends GeoModel<TurretBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurretBlueEntity entity) {
		// The "turret_blue" base name separates these files from the red turret's assets.
		return new ResourceLocation("the_last_of_fortress", "animations/turret_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurretBlueEntity entity) {
		return new ResourceLocation("the_last_of_fortress", "geo/turret_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurretBlueEntity entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/entities/turret_blue.png");
	}
}

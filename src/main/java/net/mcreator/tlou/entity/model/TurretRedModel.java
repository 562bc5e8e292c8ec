/*
 * Maps the red turret to its animation, geometry and texture files in the the_last_of_fortress
 * namespace; its paths differ from the blue turret's only by the "turret_red" base name.
 */
package net.mcreator.tlou.entity.model;

import net.mcreator.tlou.entity.TurretRedEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class TurretRedModel extends GeoModel<TurretRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurretRedEntity entity) {
		// New location per call; must match the file name of the red turret animation.
		return new ResourceLocation("the_last_of_fortress", "animations/turret_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurretRedEntity entity) {
		return new ResourceLocation("the_last_of_fortress", "geo/turret_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurretRedEntity entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/entities/turret_red.png");
	}
}

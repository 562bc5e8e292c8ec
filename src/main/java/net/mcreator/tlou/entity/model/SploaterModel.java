/*
 * Gives GeckoLib the Sploater animation, geometry and texture locations in the
 * the_last_of_fortress namespace; the entity passed in is not read, so all Sploaters share them.
 */
package net.mcreator.tlou.entity.model;

import net.mcreator.tlou.entity.SploaterEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SploaterModel extends GeoModel<SploaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(SploaterEntity entity) {
		// The base name "sploater" is repeated in all three paths and must match the asset files.
		return new ResourceLocation("the_last_of_fortress", "animations/sploater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SploaterEntity entity) {
		return new ResourceLocation("the_last_of_fortress", "geo/sploater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SploaterEntity entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/entities/sploater.png");
	}
}

/*
 * Maps every Bloater to fixed GeckoLib files: animation, geometry and texture under the
 * the_last_of_fortress namespace. The entity argument is never read, so all Bloaters share the
 * same files.
 */
package net.mcreator.tlou.entity.model;

import net.mcreator.tlou.entity.BloaterEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class BloaterModel extends GeoModel<BloaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloaterEntity entity) {
		// A new location is built on each call; the path must match the asset's file name exactly.
		return new ResourceLocation("the_last_of_fortress", "animations/bloater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloaterEntity entity) {
		return new ResourceLocation("the_last_of_fortress", "geo/bloater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloaterEntity entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/entities/bloater.png");
	}
}

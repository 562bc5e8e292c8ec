/*
 * Returns fixed animation, geometry and texture locations for the rat king entity, all under the
 * the_last_of_fortress namespace, with the same files for every instance since the entity is not
 * read.
 */
package net.mcreator.tlou.entity.model;

import net.mcreator.tlou.entity.RatKingEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class RatKingModel extends GeoModel<RatKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatKingEntity entity) {
		// The snake-case "rat_king" base name is shared by all three paths.
		return new ResourceLocation("the_last_of_fortress", "animations/rat_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatKingEntity entity) {
		return new ResourceLocation("the_last_of_fortress", "geo/rat_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RatKingEntity entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/entities/rat_king.png");
	}
}

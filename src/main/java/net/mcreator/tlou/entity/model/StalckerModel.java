/*
 * Returns the fixed animation, geometry and texture locations used to render the Stalcker entity,
 * all in the the_last_of_fortress namespace and the same for every instance.
 */
package net.mcreator.tlou.entity.model;

import net.mcreator.tlou.entity.StalckerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class StalckerModel extends GeoModel<StalckerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StalckerEntity entity) {
		// Uses "stalcker" as spelled here, so the asset file names must match this spelling.
		return new ResourceLocation("the_last_of_fortress", "animations/stalcker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StalckerEntity entity) {
		return new ResourceLocation("the_last_of_fortress", "geo/stalcker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StalckerEntity entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/entities/stalcker.png");
	}
}

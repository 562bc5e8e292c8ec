/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the Cnocker entity in
 * the the_last_of_fortress namespace, ignoring the entity argument in every method.
 */
package net.mcreator.tlou.entity.model;

import net.mcreator.tlou.entity.CnockerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class CnockerModel extends GeoModel<CnockerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CnockerEntity entity) {
		// Path uses "cnocker" as spelled here, so the asset file must carry that same name.
		return new ResourceLocation("the_last_of_fortress", "animations/cnocker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CnockerEntity entity) {
		return new ResourceLocation("the_last_of_fortress", "geo/cnocker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CnockerEntity entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/entities/cnocker.png");
	}
}

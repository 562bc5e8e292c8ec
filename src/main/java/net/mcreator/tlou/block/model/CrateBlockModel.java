/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing a crate block
 * entity, all under the the_last_of_fortress namespace.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.entity.CrateTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrateBlockModel extends GeoModel<CrateTileEntity> {
	/**
	 * Each getter ignores its argument and builds a new ResourceLocation on every call, so every
	 * crate shares one set of assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(CrateTileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/crate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrateTileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/crate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrateTileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/crate.png");
	}
}

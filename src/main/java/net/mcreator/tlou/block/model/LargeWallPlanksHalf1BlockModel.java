/*
 * Tells GeckoLib to draw LargeWallPlanksHalf1 block entities with the 2wallplanks animation and
 * geometry and the shared casaperro1 texture.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.entity.LargeWallPlanksHalf1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeWallPlanksHalf1BlockModel extends GeoModel<LargeWallPlanksHalf1TileEntity> {
	/**
	 * The Half2 models use 2wallplanks2 files instead, so the two halves share a texture but load
	 * separate geometry, and swapping these names would swap the shapes.
	 */
	@Override
	public ResourceLocation getAnimationResource(LargeWallPlanksHalf1TileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/2wallplanks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeWallPlanksHalf1TileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/2wallplanks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeWallPlanksHalf1TileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/casaperro1.png");
	}
}

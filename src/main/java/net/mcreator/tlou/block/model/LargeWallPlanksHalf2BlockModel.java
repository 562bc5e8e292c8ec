/*
 * Binds LargeWallPlanksHalf2 block entities to the 2wallplanks2 animation and geometry, textured
 * with casaperro1.png like the other plank pieces.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.entity.LargeWallPlanksHalf2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeWallPlanksHalf2BlockModel extends GeoModel<LargeWallPlanksHalf2TileEntity> {
	/**
	 * Only this class and its display model name 2wallplanks2, so the Half1 classes never load
	 * these files.
	 */
	@Override
	public ResourceLocation getAnimationResource(LargeWallPlanksHalf2TileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/2wallplanks2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeWallPlanksHalf2TileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/2wallplanks2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeWallPlanksHalf2TileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/casaperro1.png");
	}
}

/*
 * Resolves the 2wallplanks2 animation and geometry plus the casaperro1 texture for the
 * LargeWallPlanksHalf2 display item, matching LargeWallPlanksHalf2BlockModel.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.display.LargeWallPlanksHalf2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeWallPlanksHalf2DisplayModel extends GeoModel<LargeWallPlanksHalf2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LargeWallPlanksHalf2DisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/2wallplanks2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeWallPlanksHalf2DisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/2wallplanks2.geo.json");
	}

	/**
	 * Geometry and animation differ from the Half1 display model, but the texture location is the
	 * same, so the two items share one image.
	 */
	@Override
	public ResourceLocation getTextureResource(LargeWallPlanksHalf2DisplayItem entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/casaperro1.png");
	}
}

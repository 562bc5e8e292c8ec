/*
 * Resolves the wallplanks2 animation and geometry and the casaperro1 texture for the WallPlanks2
 * display item, the same locations WallPlanks2BlockModel returns.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.display.WallPlanks2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallPlanks2DisplayModel extends GeoModel<WallPlanks2DisplayItem> {
	/**
	 * Keeping these three strings identical to the block model is what makes the item show the
	 * same shape as the placed wall.
	 */
	@Override
	public ResourceLocation getAnimationResource(WallPlanks2DisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/wallplanks2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WallPlanks2DisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/wallplanks2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WallPlanks2DisplayItem entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/casaperro1.png");
	}
}

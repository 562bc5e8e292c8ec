/*
 * Supplies the LargeWallPlanksHalf1 display item with the 2wallplanks animation and geometry and
 * the casaperro1 texture, the same set its block model uses.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.display.LargeWallPlanksHalf1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeWallPlanksHalf1DisplayModel extends GeoModel<LargeWallPlanksHalf1DisplayItem> {
	/**
	 * The argument is unused, so the result is constant. Keeping these strings in step with
	 * LargeWallPlanksHalf1BlockModel keeps the item and the block identical.
	 */
	@Override
	public ResourceLocation getAnimationResource(LargeWallPlanksHalf1DisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/2wallplanks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeWallPlanksHalf1DisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/2wallplanks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeWallPlanksHalf1DisplayItem entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/casaperro1.png");
	}
}

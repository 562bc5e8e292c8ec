/*
 * Gives the FloorWoodPlanks display item the same floorplanks animation, geometry and casaperro1
 * texture as its block model, so the item preview matches the placed floor.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.display.FloorWoodPlanksDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloorWoodPlanksDisplayModel extends GeoModel<FloorWoodPlanksDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FloorWoodPlanksDisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/floorplanks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloorWoodPlanksDisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/floorplanks.geo.json");
	}

	/**
	 * Each call returns a newly built ResourceLocation; nothing is cached, and the item instance
	 * passed in is never consulted.
	 */
	@Override
	public ResourceLocation getTextureResource(FloorWoodPlanksDisplayItem entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/casaperro1.png");
	}
}

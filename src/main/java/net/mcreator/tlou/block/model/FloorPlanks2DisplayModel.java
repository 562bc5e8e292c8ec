/*
 * Resolves the floorplanks2 animation, geometry and casaperro1 texture for the display item,
 * mirroring FloorPlanks2BlockModel so both render the same model.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.display.FloorPlanks2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloorPlanks2DisplayModel extends GeoModel<FloorPlanks2DisplayItem> {
	/**
	 * Only the geometry and animation files separate this from the FloorWoodPlanks models. The
	 * texture is the same, so the two differ in shape alone.
	 */
	@Override
	public ResourceLocation getAnimationResource(FloorPlanks2DisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/floorplanks2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloorPlanks2DisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/floorplanks2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloorPlanks2DisplayItem entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/casaperro1.png");
	}
}

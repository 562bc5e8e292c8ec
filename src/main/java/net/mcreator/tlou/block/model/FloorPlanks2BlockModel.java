/*
 * Gives GeckoLib the floorplanks2 animation and geometry for this block entity, textured with
 * casaperro1.png.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.entity.FloorPlanks2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloorPlanks2BlockModel extends GeoModel<FloorPlanks2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloorPlanks2TileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/floorplanks2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloorPlanks2TileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/floorplanks2.geo.json");
	}

	/**
	 * casaperro1.png is shared by every planks model in this package, so editing that image
	 * changes all floor and wall plank blocks and their items at once.
	 */
	@Override
	public ResourceLocation getTextureResource(FloorPlanks2TileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/casaperro1.png");
	}
}

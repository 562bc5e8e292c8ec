/*
 * Points GeckoLib at floorplanks.animation.json and floorplanks.geo.json for the FloorWoodPlanks
 * block entity, drawn with the shared casaperro1 texture.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.entity.FloorWoodPlanksTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloorWoodPlanksBlockModel extends GeoModel<FloorWoodPlanksTileEntity> {
	/**
	 * The file stem is floorplanks rather than the class name, so a search by class name will not
	 * find these assets. FloorWoodPlanksDisplayModel repeats the same three strings.
	 */
	@Override
	public ResourceLocation getAnimationResource(FloorWoodPlanksTileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/floorplanks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloorWoodPlanksTileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/floorplanks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloorWoodPlanksTileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/casaperro1.png");
	}
}

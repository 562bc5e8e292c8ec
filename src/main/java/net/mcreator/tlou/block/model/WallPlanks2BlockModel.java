/*
 * Maps WallPlanks2 block entities to the wallplanks2 animation and geometry, skinned with the
 * shared casaperro1 texture.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.entity.WallPlanks2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallPlanks2BlockModel extends GeoModel<WallPlanks2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WallPlanks2TileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/wallplanks2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WallPlanks2TileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/wallplanks2.geo.json");
	}

	/**
	 * Returned on every call without reading the block entity, so all placed instances use one
	 * texture regardless of position or state.
	 */
	@Override
	public ResourceLocation getTextureResource(WallPlanks2TileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/casaperro1.png");
	}
}

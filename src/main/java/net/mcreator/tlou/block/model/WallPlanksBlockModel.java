/*
 * Gives GeckoLib the wallplanks animation and geometry for WallPlanks block entities, with
 * casaperro1.png as the texture.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.entity.WallPlanksTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallPlanksBlockModel extends GeoModel<WallPlanksTileEntity> {
	/**
	 * These names lack the 2 suffix used by WallPlanks2BlockModel, and that suffix alone selects
	 * the other wall geometry.
	 */
	@Override
	public ResourceLocation getAnimationResource(WallPlanksTileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/wallplanks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WallPlanksTileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/wallplanks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WallPlanksTileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/casaperro1.png");
	}
}

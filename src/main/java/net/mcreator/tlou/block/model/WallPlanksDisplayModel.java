/*
 * Points the WallPlanks display item at the same wallplanks animation, geometry and casaperro1
 * texture as WallPlanksBlockModel.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.display.WallPlanksDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallPlanksDisplayModel extends GeoModel<WallPlanksDisplayItem> {
	/**
	 * Each path is resolved inside the namespace's assets; for example, geo/wallplanks.geo.json
	 * lives under assets/the_last_of_fortress.
	 */
	@Override
	public ResourceLocation getAnimationResource(WallPlanksDisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/wallplanks.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WallPlanksDisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/wallplanks.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WallPlanksDisplayItem entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/casaperro1.png");
	}
}

/*
 * Supplies the wooden workbench display item with the workbench animation, geometry and texture,
 * matching WoodenWorkbenchBlockModel.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.display.WoodenWorkbenchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenWorkbenchDisplayModel extends GeoModel<WoodenWorkbenchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WoodenWorkbenchDisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/workbench.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenWorkbenchDisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/workbench.geo.json");
	}

	/**
	 * The parameter is named entity but holds the display item and is never read. The texture is
	 * workbench.png, unlike up_workbench.png in the stone models.
	 */
	@Override
	public ResourceLocation getTextureResource(WoodenWorkbenchDisplayItem entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/workbench.png");
	}
}

/*
 * Gives the stone workbench display item the workbench animation and geometry with the
 * up_workbench texture, the same three files as StoneWorkbenchBlockModel.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.display.StoneWorkbenchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneWorkbenchDisplayModel extends GeoModel<StoneWorkbenchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StoneWorkbenchDisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/workbench.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneWorkbenchDisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/workbench.geo.json");
	}

	/**
	 * Switching this texture to workbench.png would make the stone item look like the wooden one,
	 * since geometry and animation are already shared.
	 */
	@Override
	public ResourceLocation getTextureResource(StoneWorkbenchDisplayItem entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/up_workbench.png");
	}
}

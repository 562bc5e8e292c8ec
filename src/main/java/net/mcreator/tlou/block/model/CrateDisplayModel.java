/*
 * Maps the crate display item to the same GeckoLib animation, geometry and texture files that
 * CrateBlockModel uses for the placed crate.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.display.CrateDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrateDisplayModel extends GeoModel<CrateDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrateDisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/crate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrateDisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/crate.geo.json");
	}

	/**
	 * Changing crate.png here without the matching change in CrateBlockModel would make the item
	 * and the placed block look different.
	 */
	@Override
	public ResourceLocation getTextureResource(CrateDisplayItem entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/crate.png");
	}
}

/*
 * Points GeckoLib at the concrete barricade's animation, geometry and texture for the display item
 * type, reusing exactly the files of ConcretteBaricadeBlockModel.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.display.ConcretteBaricadeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConcretteBaricadeDisplayModel extends GeoModel<ConcretteBaricadeDisplayItem> {
	/**
	 * The argument is never read, so every display item instance resolves to the same assets
	 * whatever its state. The paths are relative to the namespace's assets folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(ConcretteBaricadeDisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/concrete-barricade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConcretteBaricadeDisplayItem animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/concrete-barricade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConcretteBaricadeDisplayItem entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/concretebarricade.png");
	}
}

/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the concrete barricade
 * block entity. ConcretteBaricadeDisplayModel returns the same three paths, so the held item
 * matches the placed block.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.entity.ConcretteBaricadeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConcretteBaricadeBlockModel extends GeoModel<ConcretteBaricadeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConcretteBaricadeTileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/concrete-barricade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConcretteBaricadeTileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/concrete-barricade.geo.json");
	}

	/**
	 * The texture name has no hyphen, while the animation and geo names use concrete-barricade, so
	 * renaming assets means editing each string by hand.
	 */
	@Override
	public ResourceLocation getTextureResource(ConcretteBaricadeTileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/concretebarricade.png");
	}
}

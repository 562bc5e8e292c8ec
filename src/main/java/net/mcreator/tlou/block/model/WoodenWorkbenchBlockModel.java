/*
 * Tells GeckoLib to render wooden workbench block entities with the workbench animation and
 * geometry and the workbench.png texture.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.entity.WoodenWorkbenchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenWorkbenchBlockModel extends GeoModel<WoodenWorkbenchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenWorkbenchTileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/workbench.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenWorkbenchTileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/workbench.geo.json");
	}

	/**
	 * Geometry and animation are the same as in StoneWorkbenchBlockModel, and this texture is the
	 * only difference, so shape edits to workbench.geo.json affect both benches.
	 */
	@Override
	public ResourceLocation getTextureResource(WoodenWorkbenchTileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/workbench.png");
	}
}

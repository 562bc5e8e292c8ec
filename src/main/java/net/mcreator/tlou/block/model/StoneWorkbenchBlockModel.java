/*
 * Supplies GeckoLib with the workbench animation and geometry for the stone workbench block
 * entity, and the up_workbench texture.
 */
package net.mcreator.tlou.block.model;

import net.mcreator.tlou.block.entity.StoneWorkbenchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneWorkbenchBlockModel extends GeoModel<StoneWorkbenchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneWorkbenchTileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "animations/workbench.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneWorkbenchTileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "geo/workbench.geo.json");
	}

	/**
	 * WoodenWorkbenchBlockModel loads the same workbench geometry and animation, so this texture,
	 * up_workbench.png instead of workbench.png, is the only thing that tells the two benches
	 * apart.
	 */
	@Override
	public ResourceLocation getTextureResource(StoneWorkbenchTileEntity animatable) {
		return new ResourceLocation("the_last_of_fortress", "textures/block/up_workbench.png");
	}
}

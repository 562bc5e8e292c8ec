/*
 * Points GeckoLib at the clicker animation, geometry and texture files in the the_last_of_fortress
 * namespace. No method reads the entity, so every clicker uses the same three files.
 */
package net.mcreator.tlou.entity.model;

import net.mcreator.tlou.entity.ClickerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ClickerModel extends GeoModel<ClickerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClickerEntity entity) {
		// Each call creates a new ResourceLocation; renaming the asset file requires changing this
		// path.
		return new ResourceLocation("the_last_of_fortress", "animations/clicker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClickerEntity entity) {
		return new ResourceLocation("the_last_of_fortress", "geo/clicker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClickerEntity entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/entities/clicker.png");
	}
}

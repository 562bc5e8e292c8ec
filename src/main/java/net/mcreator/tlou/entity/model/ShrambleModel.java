/*
 * Tells GeckoLib where the Shramble animation, geometry and texture files live in the
 * the_last_of_fortress namespace; every instance gets the same files because the entity argument
 * is unused.
 */
package net.mcreator.tlou.entity.model;

import net.mcreator.tlou.entity.ShrambleEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ShrambleModel extends GeoModel<ShrambleEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShrambleEntity entity) {
		// Built fresh on each call; the path must match the file under the animations folder.
		return new ResourceLocation("the_last_of_fortress", "animations/shramble.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShrambleEntity entity) {
		return new ResourceLocation("the_last_of_fortress", "geo/shramble.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShrambleEntity entity) {
		return new ResourceLocation("the_last_of_fortress", "textures/entities/shramble.png");
	}
}

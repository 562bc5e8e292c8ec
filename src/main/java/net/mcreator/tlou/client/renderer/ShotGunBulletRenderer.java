/*
 * Renders shotgun bullets with the bullet model, baked once in the constructor from its registered
 * layer, and one texture that every bullet shares.
 */
package net.mcreator.tlou.client.renderer;

import net.mcreator.tlou.client.model.Modelbullet;
import net.mcreator.tlou.entity.ShotGunBulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShotGunBulletRenderer extends EntityRenderer<ShotGunBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_last_of_fortress:textures/entities/bullet.png");
	private final Modelbullet<ShotGunBulletEntity> model;

	public ShotGunBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer must be registered before this runs; the test shows that a missing layer makes
		// renderer construction throw, in that case for the rocket.
		model = new Modelbullet<>(context.m_174023_(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ShotGunBulletEntity entity) {
		return texture;
	}
}

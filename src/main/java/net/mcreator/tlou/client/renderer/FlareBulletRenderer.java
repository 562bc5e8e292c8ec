/*
 * Renderer for the flare bullet. Its Modelflare_bullet comes from the layer the context bakes at
 * Modelflare_bullet.LAYER_LOCATION, and every entity is textured with flare_bullet.png.
 */
package net.mcreator.tlou.client.renderer;

import net.mcreator.tlou.client.model.Modelflare_bullet;
import net.mcreator.tlou.entity.FlareBulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlareBulletRenderer extends EntityRenderer<FlareBulletEntity> {
	/**
	 * Held as a static constant, so every lookup returns one shared instance and none is allocated
	 * per call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_last_of_fortress:textures/entities/flare_bullet.png");
	private final Modelflare_bullet<FlareBulletEntity> model;

	public FlareBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelflare_bullet<>(context.m_174023_(Modelflare_bullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(FlareBulletEntity entity) {
		return texture;
	}
}

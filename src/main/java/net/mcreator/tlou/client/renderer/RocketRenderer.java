/*
 * Renders the rocket projectile using a Modelrocket from the layer baked at
 * Modelrocket.LAYER_LOCATION, and textures every rocket with rocket.png.
 */
package net.mcreator.tlou.client.renderer;

import net.mcreator.tlou.client.model.Modelrocket;
import net.mcreator.tlou.entity.RocketEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends EntityRenderer<RocketEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_last_of_fortress:textures/entities/rocket.png");
	private final Modelrocket<RocketEntity> model;

	public RocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrocket<>(context.m_174023_(Modelrocket.LAYER_LOCATION));
	}

	/**
	 * Ignores its argument and always returns the one static location.
	 */
	@Override
	public ResourceLocation m_5478_(RocketEntity entity) {
		return texture;
	}
}

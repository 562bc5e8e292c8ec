/*
 * Renders the grenade projectile with a Modelgrenade baked from Modelgrenade.LAYER_LOCATION and a
 * single grenade.png texture for all entities.
 */
package net.mcreator.tlou.client.renderer;

import net.mcreator.tlou.client.model.Modelgrenade;
import net.mcreator.tlou.entity.GrenadeProcEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GrenadeProcRenderer extends EntityRenderer<GrenadeProcEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_last_of_fortress:textures/entities/grenade.png");
	private final Modelgrenade<GrenadeProcEntity> model;

	public GrenadeProcRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelgrenade<>(context.m_174023_(Modelgrenade.LAYER_LOCATION));
	}

	/**
	 * Returns the static location whatever entity is passed, so all grenades share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(GrenadeProcEntity entity) {
		return texture;
	}
}

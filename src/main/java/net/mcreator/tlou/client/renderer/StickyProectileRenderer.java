/*
 * Renders the sticky projectile with a Modelsticky_bomb built from the layer at
 * Modelsticky_bomb.LAYER_LOCATION, and always reports sticky_bomb.png as its texture.
 */
package net.mcreator.tlou.client.renderer;

import net.mcreator.tlou.client.model.Modelsticky_bomb;
import net.mcreator.tlou.entity.StickyProectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StickyProectileRenderer extends EntityRenderer<StickyProectileEntity> {
	/**
	 * Static, so all sticky projectiles and renderer instances share one location object.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_last_of_fortress:textures/entities/sticky_bomb.png");
	private final Modelsticky_bomb<StickyProectileEntity> model;

	public StickyProectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsticky_bomb<>(context.m_174023_(Modelsticky_bomb.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(StickyProectileEntity entity) {
		return texture;
	}
}

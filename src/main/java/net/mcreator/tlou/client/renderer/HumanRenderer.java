/*
 * Renders the human mob with the vanilla humanoid model, baked from ModelLayers.f_171162_, and a
 * texture under this mod's namespace.
 */
package net.mcreator.tlou.client.renderer;

import net.mcreator.tlou.entity.HumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends HumanoidMobRenderer<HumanEntity, HumanoidModel<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that HumanoidMobRenderer takes as its third argument.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on every call instead of being kept in a constant, though
	 * the path never changes.
	 */
	@Override
	public ResourceLocation m_5478_(HumanEntity entity) {
		return new ResourceLocation("the_last_of_fortress:textures/entities/human.png");
	}
}

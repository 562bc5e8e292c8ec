// Stand-in of Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import java.util.NoSuchElementException;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Throws NoSuchElementException here; Minecraft throws IllegalArgumentException for an
			// unknown layer.
			if (!EntityRenderersEvent.LAYERS.containsKey(layer))
				throw new NoSuchElementException("No model for layer " + layer);
			return EntityRenderersEvent.LAYERS.get(layer).get().m_171564_();
		}
	}
}

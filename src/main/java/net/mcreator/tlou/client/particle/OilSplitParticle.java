/*
 * A client-side particle that takes its look from a sprite set and gets fixed settings when it is
 * built. The static provider wraps the constructor as the factory that creates the particle at a
 * spawn position.
 */
package net.mcreator.tlou.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class OilSplitParticle extends TextureSheetParticle {
	/**
	 * The lambda forwards only the level and the position. typeIn and the three speed values are
	 * dropped, so no spawn velocity ever reaches the particle.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new OilSplitParticle(worldIn, x, y, z, spriteSet);
	}

	protected OilSplitParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// 20 and 0f are constants assigned before the sprite set is applied. None of them depends
		// on the spawn arguments.
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}

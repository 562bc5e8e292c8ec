// Stand-in of Minecraft.
package net.minecraft.core.particles;

public class ParticleType<T> {
	/**
	 * Flag ignored; Minecraft stores it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}

// Stand-in of Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import javax.annotation.Nullable;

@FunctionalInterface
public interface ParticleProvider<T> {
	@Nullable
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}

// Stand-in of Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.Function;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> PROVIDERS = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		PROVIDERS.put(type, registration);
	}
}

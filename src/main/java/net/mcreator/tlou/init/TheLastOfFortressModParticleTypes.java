/*
 * Declares four particle types in a deferred register under the the_last_of_fortress namespace, so
 * a type such as flare gets the id the_last_of_fortress:flare.
 */
package net.mcreator.tlou.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLastOfFortressModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_last_of_fortress");
    /**
     * The constructor flag is the override-limiter switch: types given false obey the client's
     * particle limiter, while flare and soul_flare below pass true and skip it.
     */
    public static final RegistryObject<SimpleParticleType> LILSHROOM = REGISTRY.register("lilshroom", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> FLARE = REGISTRY.register("flare", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SOUL_FLARE = REGISTRY.register("soul_flare", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> OIL_SPLIT = REGISTRY.register("oil_split", () -> new SimpleParticleType(false));
}

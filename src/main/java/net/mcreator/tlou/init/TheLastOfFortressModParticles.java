/*
 * Client-only mod-bus handler that attaches a sprite-set provider to each of the four particle
 * types declared in TheLastOfFortressModParticleTypes, so spawned particles of those types can be
 * drawn.
 */
package net.mcreator.tlou.init;

import net.mcreator.tlou.client.particle.FlareParticle;
import net.mcreator.tlou.client.particle.LilshroomParticle;
import net.mcreator.tlou.client.particle.OilSplitParticle;
import net.mcreator.tlou.client.particle.SoulFlareParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheLastOfFortressModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Calling get() on each RegistryObject needs the particle-type registry to be filled
        // already; each provider factory receives the sprite set loaded for that type's id.
        event.registerSpriteSet(TheLastOfFortressModParticleTypes.LILSHROOM.get(), LilshroomParticle::provider);
        event.registerSpriteSet(TheLastOfFortressModParticleTypes.FLARE.get(), FlareParticle::provider);
        event.registerSpriteSet(TheLastOfFortressModParticleTypes.SOUL_FLARE.get(), SoulFlareParticle::provider);
        event.registerSpriteSet(TheLastOfFortressModParticleTypes.OIL_SPLIT.get(), OilSplitParticle::provider);
    }
}

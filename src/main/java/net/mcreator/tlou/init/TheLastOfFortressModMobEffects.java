/*
 * Registers two mob effects, antibiotics and infected, in the mod's namespace; each effect object
 * is created by its supplier when the deferred register fires, so ANTIBIOTICS.get() and
 * INFECTED.get() work only after that.
 */
package net.mcreator.tlou.init;

import net.mcreator.tlou.potion.AntibioticsMobEffect;
import net.mcreator.tlou.potion.InfectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLastOfFortressModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_last_of_fortress");
	public static final RegistryObject<MobEffect> ANTIBIOTICS = REGISTRY.register("antibiotics", () -> new AntibioticsMobEffect());
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
}

/*
 * Registers the two oil fluids with the Forge fluid registry under the the_last_of_fortress
 * namespace. The source is registered as "oil" and the flowing form as "flowing_oil"; OilFluid's
 * properties read both entries back through suppliers.
 */
package net.mcreator.tlou.init;

import net.mcreator.tlou.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLastOfFortressModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_last_of_fortress");
	/**
	 * The supplier defers building the fluid until the registry fires, so the instance exists only
	 * after registration.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}

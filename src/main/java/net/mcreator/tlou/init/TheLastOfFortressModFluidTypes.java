/*
 * Registers one Forge fluid type, OIL_TYPE, under the name oil; the OilFluidType object is built
 * only when the deferred register fires, and OIL_TYPE.get() works after that.
 */
package net.mcreator.tlou.init;

import net.mcreator.tlou.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLastOfFortressModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_last_of_fortress");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}

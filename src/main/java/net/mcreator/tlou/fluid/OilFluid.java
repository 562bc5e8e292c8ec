/*
 * Defines the oil fluid as one abstract base with a source and a flowing subclass, both built from
 * the same shared properties. Those properties tie together the fluid type, both fluids, the
 * bucket item and the liquid block.
 */
package net.mcreator.tlou.fluid;

import net.mcreator.tlou.init.TheLastOfFortressModBlocks;
import net.mcreator.tlou.init.TheLastOfFortressModFluidTypes;
import net.mcreator.tlou.init.TheLastOfFortressModFluids;
import net.mcreator.tlou.init.TheLastOfFortressModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are resolved when Forge asks for them
	 * rather than when this class loads, which lets the property set refer to OIL and FLOWING_OIL
	 * while they are still being registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheLastOfFortressModFluidTypes.OIL_TYPE.get(), () -> TheLastOfFortressModFluids.OIL.get(),
			() -> TheLastOfFortressModFluids.FLOWING_OIL.get()).bucket(() -> TheLastOfFortressModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) TheLastOfFortressModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}

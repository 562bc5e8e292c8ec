/*
 * Liquid block bound to the OIL fluid. Wrapping OIL.get() in a lambda defers the lookup until the
 * supplier is called, instead of resolving it while this block is being constructed.
 */
package net.mcreator.tlou.block;

import net.mcreator.tlou.init.TheLastOfFortressModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> TheLastOfFortressModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_());
	}
}

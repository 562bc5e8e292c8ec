/*
 * Block whose m_213898_ override first runs the inherited behaviour and then passes the level and
 * the block's coordinates to CordycepsBlockObnovlieniieTikaProcedure.execute.
 */
package net.mcreator.tlou.block;

import net.mcreator.tlou.procedures.CordycepsBlockObnovlieniieTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CordycepsBlockBlock extends Block {
	public CordycepsBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 2f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The procedure is handed a ServerLevel, so this runs only on the server. The position is
		// split into separate x, y and z integers for it.
		CordycepsBlockObnovlieniieTikaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

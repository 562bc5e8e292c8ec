/*
 * Gives a dead cordyceps block an 8% chance per call to place a cordyceps shroom above it, when
 * the state above fails the m_60815_ test.
 */
package net.mcreator.tlou.procedures;

import net.mcreator.tlou.init.TheLastOfFortressModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DeadCordycepsBlockObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.08 && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheLastOfFortressModBlocks.CORDYCEPS_SHROOM.get().m_49966_(), 3);
		}
	}
}

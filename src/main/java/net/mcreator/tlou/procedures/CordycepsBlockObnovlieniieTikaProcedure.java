/*
 * Runs a random spread step for a cordyceps block at the given position. With a 20% roll, it turns
 * the first neighbour tagged "forge:can_be_shroom" into a cordyceps block. If no neighbour has the
 * tag, the block at the position turns into a dead cordyceps block instead. A separate 8% roll
 * then may place a cordyceps shroom directly above.
 */
package net.mcreator.tlou.procedures;

import net.mcreator.tlou.init.TheLastOfFortressModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class CordycepsBlockObnovlieniieTikaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call rolls once, so on average one call in five tries to spread.
		if (Math.random() < 0.2) {
			// The neighbours are tested in a fixed order: above, below, +x, -x, +z, then -z. Only
			// the first tagged one is converted. If above and +x are both tagged, only the block
			// above changes.
			if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:can_be_shroom")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 0), TheLastOfFortressModBlocks.CORDYCEPS_BLOCK.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:can_be_shroom")))) {
				// Subtracting zero from z leaves the same column, so this is the block directly
				// below.
				world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z - 0), TheLastOfFortressModBlocks.CORDYCEPS_BLOCK.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:can_be_shroom")))) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), TheLastOfFortressModBlocks.CORDYCEPS_BLOCK.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:can_be_shroom")))) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), TheLastOfFortressModBlocks.CORDYCEPS_BLOCK.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:can_be_shroom")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), TheLastOfFortressModBlocks.CORDYCEPS_BLOCK.get().m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:can_be_shroom")))) {
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z - 1), TheLastOfFortressModBlocks.CORDYCEPS_BLOCK.get().m_49966_(), 3);
			} else {
				// This is reached only when none of the six neighbours carries the tag. The
				// cordyceps block then replaces itself with the dead variant.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), TheLastOfFortressModBlocks.DEAD_CORDYCEPS_BLOCK.get().m_49966_(), 3);
			}
		}
		// This roll is independent of the first. Both happen on one call with chance 0.2 × 0.08 =
		// 0.016. Because this check runs after the spread step, it sees any block that step just
		// placed above.
		if (Math.random() < 0.08 && !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheLastOfFortressModBlocks.CORDYCEPS_SHROOM.get().m_49966_(), 3);
		}
	}
}

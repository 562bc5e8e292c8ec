// Stand-in of Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block m_60734_) {
	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}

	public boolean m_60815_() {
		return m_60734_.f_60439_.canOcclude;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.values().contains(String.valueOf(Registry.of(ForgeRegistries.BLOCKS).m_7981_(m_60734_)));
	}

	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
		// Minecraft calls the block without this check; its level tests random ticking first.
		if (m_60734_.f_60439_.isRandomlyTicking)
			m_60734_.m_213898_(this, level, pos, random);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return m_60734_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}

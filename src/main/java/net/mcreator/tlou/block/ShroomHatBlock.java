/*
 * Plain block with no overrides; its only setting is m_60913_(1f, 1f) on its properties.
 */
package net.mcreator.tlou.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomHatBlock extends Block {
	public ShroomHatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}

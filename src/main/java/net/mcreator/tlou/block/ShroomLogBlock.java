/*
 * Plain block with no overrides; its only setting is m_60913_(2f, 3f) on its properties.
 */
package net.mcreator.tlou.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomLogBlock extends Block {
	public ShroomLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}

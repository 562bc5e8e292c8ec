/*
 * Plain block with no overrides; its properties only call m_60966_() and m_60910_().
 */
package net.mcreator.tlou.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CordycepsShroomBlock extends Block {
	public CordycepsShroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
}

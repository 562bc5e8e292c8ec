/*
 * Block backed by a block entity, with a new FloorPlanks2TileEntity for each placement. Every
 * state reports RenderShape.ENTITYBLOCK_ANIMATED, so the block entity's renderer draws it instead
 * of a block model.
 */
package net.mcreator.tlou.block;

import net.mcreator.tlou.block.entity.FloorPlanks2TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FloorPlanks2Block extends BaseEntityBlock {
	public FloorPlanks2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FloorPlanks2TileEntity(pos, state);
	}
}

/*
 * Block backed by a WoodenWorkbenchTileEntity, drawn by its block entity's renderer because every
 * state reports RenderShape.ENTITYBLOCK_ANIMATED. When used on the server, it opens a screen
 * titled "Workbench" through NetworkHooks.openScreen. The provider builds a WorkbenchMenu from a
 * buffer holding the clicked position, and pos is also passed so the client gets the same
 * position. Its menu, title and properties match StoneWorkbenchBlock; only the block entity
 * differs.
 */
package net.mcreator.tlou.block;

import io.netty.buffer.Unpooled;
import net.mcreator.tlou.block.entity.WoodenWorkbenchTileEntity;
import net.mcreator.tlou.world.inventory.WorkbenchMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class WoodenWorkbenchBlock extends BaseEntityBlock {
	public WoodenWorkbenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WoodenWorkbenchTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen. On the client this is skipped, and the screen
		// arrives from the server's call.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Workbench");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer, so the server-side menu receives it
					// in the same form the client's menu is built from.
					return new WorkbenchMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, regardless of the discarded superclass result.
		return InteractionResult.SUCCESS;
	}
}

// Stand-in of Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Fixed window id 1, no packet; Forge takes the player's next id.
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(menu.f_38840_, player.m_150109_(), extraData);
		Minecraft.m_91087_().f_91080_ = MenuScreens.create(clientMenu, player.m_150109_(), containerSupplier.m_5446_());
	}
}

/*
 * Container menu of the WORKBENCH type that holds no slots and only keeps a block position, read
 * from the opening packet into x, y and z. Its m_6875_ override returns true for every player, and
 * its m_7648_ override returns ItemStack.f_41583_ for every index.
 */
package net.mcreator.tlou.world.inventory;

import net.mcreator.tlou.init.TheLastOfFortressModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WorkbenchMenu extends AbstractContainerMenu {
	public int x, y, z;

	public WorkbenchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheLastOfFortressModMenus.WORKBENCH.get(), id);
		// A null buffer skips the read and leaves x, y and z at their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}

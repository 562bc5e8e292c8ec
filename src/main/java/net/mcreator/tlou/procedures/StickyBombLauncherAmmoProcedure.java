/*
 * Switches the stack between "§rSticky Bomb launcher(No ammo)" and "§rSticky Bomb launcher" by
 * whether the stored "spring" double equals zero; negative values keep the plain name.
 */
package net.mcreator.tlou.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class StickyBombLauncherAmmoProcedure {
	/**
	 * Renames each call; a missing "spring" counts as empty.
	 */
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("spring") == 0) {
			itemstack.m_41714_(Component.m_237113_("§rSticky Bomb launcher" + "(No ammo)"));
		} else {
			itemstack.m_41714_(Component.m_237113_("§rSticky Bomb launcher"));
		}
	}
}

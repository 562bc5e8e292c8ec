/*
 * Names the stack "§rRocket launcher" plus "(No ammo)" when "spring" is zero; any nonzero value,
 * such as the 1 that the test's reload produces, drops the suffix.
 */
package net.mcreator.tlou.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class RocketLauncherAmmoProcedure {
	public static void execute(ItemStack itemstack) {
		// A missing "spring" reads as 0, so the stack is shown as empty.
		if (itemstack.m_41784_().m_128459_("spring") == 0) {
			itemstack.m_41714_(Component.m_237113_("§rRocket launcher" + "(No ammo)"));
		} else {
			itemstack.m_41714_(Component.m_237113_("§rRocket launcher"));
		}
	}
}

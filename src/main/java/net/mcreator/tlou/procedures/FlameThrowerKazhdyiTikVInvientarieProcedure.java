/*
 * Renames the flame thrower stack by its "spring" count. A count of 0, or a missing tag, adds "(No
 * fuel)" to the name. Any other value shows the plain name.
 */
package net.mcreator.tlou.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class FlameThrowerKazhdyiTikVInvientarieProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("spring") == 0) {
			itemstack.m_41714_(Component.m_237113_("§rFlame Thrower" + "(No fuel)"));
		} else {
			itemstack.m_41714_(Component.m_237113_("§rFlame Thrower"));
		}
	}
}

/*
 * Renames the flare gun stack by its "spring" count. A count of 0, or a missing tag, adds "(No
 * ammo)". Any other count shows the plain name.
 */
package net.mcreator.tlou.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class FlareprocProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("spring") == 0) {
			itemstack.m_41714_(Component.m_237113_("§rFlare Gun" + "(No ammo)"));
		} else {
			itemstack.m_41714_(Component.m_237113_("§rFlare Gun"));
		}
	}
}

/*
 * Relabels the stack as "§rGrenade launcher", with "(No ammo)" appended when the stored "spring"
 * value equals zero; any other value, even a negative one, keeps the plain label.
 */
package net.mcreator.tlou.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class GrenadeLauncherAmmoProcedure {
	public static void execute(ItemStack itemstack) {
		// A missing "spring" reads as 0 and shows "(No ammo)".
		if (itemstack.m_41784_().m_128459_("spring") == 0) {
			itemstack.m_41714_(Component.m_237113_("§rGrenade launcher" + "(No ammo)"));
		} else {
			itemstack.m_41714_(Component.m_237113_("§rGrenade launcher"));
		}
	}
}

/*
 * Chooses between "§rRevolver(No ammo)" and "§rRevolver" by whether "spring" equals zero,
 * overwriting any earlier name on every call.
 */
package net.mcreator.tlou.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class RevolverAmmoProcedure {
	public static void execute(ItemStack itemstack) {
		// A zero or missing "spring" means empty.
		if (itemstack.m_41784_().m_128459_("spring") == 0) {
			itemstack.m_41714_(Component.m_237113_("§rRevolver" + "(No ammo)"));
		} else {
			itemstack.m_41714_(Component.m_237113_("§rRevolver"));
		}
	}
}

/*
 * Picks the sniper rifle label from the "spring" value: exactly zero gives the "(No ammo)" variant
 * and anything else gives the plain "§rSniper Rifle"; each call overwrites the current name.
 */
package net.mcreator.tlou.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class SniperRifleAmmoProcedure {
	public static void execute(ItemStack itemstack) {
		// A missing "spring" tag reads as 0.0, so a fresh stack shows the no-ammo name.
		if (itemstack.m_41784_().m_128459_("spring") == 0.0) {
			itemstack.m_41714_(Component.m_237113_("§rSniper Rifle(No ammo)"));
		} else {
			itemstack.m_41714_(Component.m_237113_("§rSniper Rifle"));
		}
	}
}

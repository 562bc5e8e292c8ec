/*
 * Relabels the stack "§rWidowmaker" when "spring" holds a nonzero value and "§rWidowmaker(No
 * ammo)" when it is zero, replacing the name on each call.
 */
package net.mcreator.tlou.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class WidowmakerAmmoProcedure {
	public static void execute(ItemStack itemstack) {
		// An absent "spring" tag counts as zero ammo.
		if (itemstack.m_41784_().m_128459_("spring") == 0.0) {
			itemstack.m_41714_(Component.m_237113_("§rWidowmaker(No ammo)"));
		} else {
			itemstack.m_41714_(Component.m_237113_("§rWidowmaker"));
		}
	}
}

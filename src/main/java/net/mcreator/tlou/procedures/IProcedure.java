package net.mcreator.tlou.procedures;

import net.minecraft.world.item.ItemStack;

public class IProcedure {
	/**
	 * Clears the "shoot" flag that GProcedure sets.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("shoot", 0);
	}
}

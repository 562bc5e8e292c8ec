package net.mcreator.tlou.procedures;

import net.minecraft.world.item.ItemStack;

public class SchattergunMozhnoIspolzovatSnariadProcedure {
	/**
	 * Reads the "spring" ammo count that reloading fills; missing means false.
	 */
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("spring") > 0;
	}
}

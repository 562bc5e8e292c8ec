package net.mcreator.tlou.procedures;

import net.minecraft.world.item.ItemStack;

public class SchattergunMozhnoIspolzovatSnariadProcedure {
	/**
	 * Reads "tagName", not "spring", so reload counts have no effect here; missing means false.
	 */
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("tagName") > 0;
	}
}

/*
 * Stores 1 under "shoot" in the stack's tag, creating the tag first if it is missing.
 */
package net.mcreator.tlou.procedures;

import net.minecraft.world.item.ItemStack;

public class SetShootProcedure {
	/**
	 * Sets "shoot" to 1; ClearShootProcedure clears it to 0.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("shoot", 1);
	}
}

/*
 * Writes 0 under "shoot" in the stack's tag, creating the tag first when the stack has none.
 */
package net.mcreator.tlou.procedures;

import net.minecraft.world.item.ItemStack;

public class ClearShootProcedure {
	/**
	 * Clears the "shoot" flag that SetShootProcedure sets.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("shoot", 0);
	}
}

package net.mcreator.tlou.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class SoldierArmorKazhdyiTikDliaShliemaProcedure {
	public static void execute(ItemStack itemstack) {
		// Only stacks that already carry this enchantment are re-enchanted, at level 10, on every
		// call.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) != 0)
			itemstack.m_41663_(Enchantments.f_44968_, 10);
	}
}

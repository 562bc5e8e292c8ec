package net.mcreator.tlou.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

import java.util.Map;

public class SoldierArmorKazhdyiTikDliaShliemaProcedure {
	public static void execute(ItemStack itemstack) {
		// Only stacks that already carry this enchantment have it set to level 10, on every call.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44968_, itemstack) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			_enchantments.put(Enchantments.f_44968_, 10);
			EnchantmentHelper.m_44865_(_enchantments, itemstack);
		}
	}
}

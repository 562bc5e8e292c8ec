// Stand-in of Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44968_ = new Enchantment();
}

// Stand-in of Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}

/*
 * Plain item with no added behavior, built with m_41487_(64).
 */
package net.mcreator.tlou.item;

import net.minecraft.world.item.Item;

public class LongGunBarrelItem extends Item {
	public LongGunBarrelItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

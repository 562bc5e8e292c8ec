/*
 * Plain item with no added behavior, built with m_41487_(1).
 */
package net.mcreator.tlou.item;

import net.minecraft.world.item.Item;

public class MedigunItem extends Item {
	public MedigunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

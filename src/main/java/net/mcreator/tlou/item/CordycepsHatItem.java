/*
 * A plain item with a maximum stack size of 64.
 */
package net.mcreator.tlou.item;

import net.minecraft.world.item.Item;

public class CordycepsHatItem extends Item {
	public CordycepsHatItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

/*
 * A plain item that stacks up to 64.
 */
package net.mcreator.tlou.item;

import net.minecraft.world.item.Item;

public class CylinderItem extends Item {
	public CylinderItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

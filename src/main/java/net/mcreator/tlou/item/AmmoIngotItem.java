/*
 * An item with no behaviour of its own whose stacks hold up to 64.
 */
package net.mcreator.tlou.item;

import net.minecraft.world.item.Item;

public class AmmoIngotItem extends Item {
	public AmmoIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

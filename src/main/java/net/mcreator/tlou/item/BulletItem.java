/*
 * A plain item with no behaviour, stacking up to 64.
 */
package net.mcreator.tlou.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

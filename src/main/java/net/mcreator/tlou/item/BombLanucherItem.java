/*
 * A plain item with no use behaviour, stacking up to 64.
 */
package net.mcreator.tlou.item;

import net.minecraft.world.item.Item;

public class BombLanucherItem extends Item {
	public BombLanucherItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

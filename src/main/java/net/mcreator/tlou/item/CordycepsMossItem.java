/*
 * A plain item stacking to 64 with no behaviour.
 */
package net.mcreator.tlou.item;

import net.minecraft.world.item.Item;

public class CordycepsMossItem extends Item {
	public CordycepsMossItem() {
		super(new Item.Properties().m_41487_(64));
	}
}

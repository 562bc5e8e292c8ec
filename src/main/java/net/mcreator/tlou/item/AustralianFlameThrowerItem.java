/*
 * A plain item limited to one per stack.
 */
package net.mcreator.tlou.item;

import net.minecraft.world.item.Item;

public class AustralianFlameThrowerItem extends Item {
	public AustralianFlameThrowerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

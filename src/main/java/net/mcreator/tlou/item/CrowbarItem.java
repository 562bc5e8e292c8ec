/*
 * An iron-tier melee weapon adding 4 damage and using a slower -2.8 attack speed modifier.
 */
package net.mcreator.tlou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrowbarItem extends SwordItem {
	public CrowbarItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}

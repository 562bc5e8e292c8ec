/*
 * A melee weapon on the wooden tier with 3 added damage and a -2.4 attack speed modifier.
 */
package net.mcreator.tlou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BaseballBatItem extends SwordItem {
	public BaseballBatItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}

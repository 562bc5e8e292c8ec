/*
 * Sword item on Tiers.WOOD with attack damage modifier 4, attack speed modifier -2.4 and default
 * properties.
 */
package net.mcreator.tlou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScoutBaseballBatItem extends SwordItem {
	public ScoutBaseballBatItem() {
		super(Tiers.WOOD, 4, -2.4f, new Item.Properties());
	}
}

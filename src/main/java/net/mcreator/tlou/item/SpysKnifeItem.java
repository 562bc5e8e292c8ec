/*
 * Sword item on Tiers.IRON with attack damage modifier 3, attack speed modifier -2 and default
 * properties.
 */
package net.mcreator.tlou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpysKnifeItem extends SwordItem {
	public SpysKnifeItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}
}

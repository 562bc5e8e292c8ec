/*
 * An iron-tier melee weapon adding 3 damage with a -2.4 attack speed modifier.
 */
package net.mcreator.tlou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BonesawItem extends SwordItem {
	public BonesawItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

/*
 * Armor item on ArmorMaterials.f_40455_ with no per-tick behavior; the caller supplies type and
 * properties.
 */
package net.mcreator.tlou.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class Pyro2Item extends ArmorItem {
	public Pyro2Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}
}

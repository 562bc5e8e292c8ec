/*
 * Armor item on ArmorMaterials.f_40457_ with no per-tick behavior; the caller supplies type and
 * properties.
 */
package net.mcreator.tlou.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class Heavy2Item extends ArmorItem {
	public Heavy2Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40457_, type, properties);
	}
}

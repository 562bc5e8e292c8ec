/*
 * Armor item on ArmorMaterials.f_40453_ with no per-tick behavior; the caller supplies type and
 * properties.
 */
package net.mcreator.tlou.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class MedicArmorItem extends ArmorItem {
	public MedicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}
}

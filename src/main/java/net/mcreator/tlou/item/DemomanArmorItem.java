/*
 * An armour piece on the ArmorMaterials.f_40455_ material whose slot type and item properties come
 * from whoever constructs it.
 */
package net.mcreator.tlou.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class DemomanArmorItem extends ArmorItem {
	public DemomanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}
}

/*
 * Armor item on ArmorMaterials.f_40455_ that overrides Forge's onArmorTick hook, called while the
 * piece is worn, to run PyroArmorKazhdyiTikDliaNaghrudnikaProcedure for the wearing player.
 */
package net.mcreator.tlou.item;

import net.mcreator.tlou.procedures.PyroArmorKazhdyiTikDliaNaghrudnikaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PyroArmorItem extends ArmorItem {
	public PyroArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Any m_266204_ result other than CHESTPLATE skips the call, so the other pieces of this
		// class do nothing each tick.
		if (this.m_266204_() == ArmorItem.Type.CHESTPLATE)
			PyroArmorKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
	}
}

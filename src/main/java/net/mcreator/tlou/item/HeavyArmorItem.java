/*
 * Armor item on ArmorMaterials.f_40457_ that overrides Forge's onArmorTick hook, called while the
 * piece is worn, to run HeavyArmorKazhdyiTikDliaNaghrudnikaProcedure for the wearing player.
 */
package net.mcreator.tlou.item;

import net.mcreator.tlou.procedures.HeavyArmorKazhdyiTikDliaNaghrudnikaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeavyArmorItem extends ArmorItem {
	public HeavyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40457_, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Any m_266204_ result other than CHESTPLATE skips the call, so the other pieces of this
		// class do nothing each tick.
		if (this.m_266204_() == ArmorItem.Type.CHESTPLATE)
			HeavyArmorKazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
	}
}

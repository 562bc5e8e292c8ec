/*
 * Armor item on ArmorMaterials.f_40454_ that is also a GeckoLib GeoItem. While a piece is worn,
 * Forge's onArmorTick hook sends the player and the worn stack to one of two procedures chosen by
 * the piece's m_266204_ result. GeckoLib reads its animation state through
 * getAnimatableInstanceCache, which returns one cache made for each item instance.
 */
package net.mcreator.tlou.item;

import net.mcreator.tlou.procedures.SpyArmorKazhdyiTikDliaNaghrudnikaProcedure;
import net.mcreator.tlou.procedures.SpyArmorKazhdyiTikDliaShliemaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpyArmorItem extends ArmorItem implements GeoItem {
	/**
	 * Built once per item instance by the field initializer, which passes this;
	 * getAnimatableInstanceCache hands back this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SpyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40454_, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The two checks are independent, but one m_266204_ result can match at most one of them,
		// so each tick runs at most one procedure: CHESTPLATE the Naghrudnika one, HELMET the
		// Shliema one, and leggings or boots neither.
		if (this.m_266204_() == ArmorItem.Type.CHESTPLATE)
			SpyArmorKazhdyiTikDliaNaghrudnikaProcedure.execute(entity, itemstack);
		if (this.m_266204_() == ArmorItem.Type.HELMET)
			SpyArmorKazhdyiTikDliaShliemaProcedure.execute(entity, itemstack);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

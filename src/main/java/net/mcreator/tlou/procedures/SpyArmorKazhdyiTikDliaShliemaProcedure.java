/*
 * Works like the sibling chest procedure, but the f_19609_ effect lasts only 5 ticks. It therefore
 * lapses almost at once unless execute keeps being called while m_6144_() stays true.
 */
package net.mcreator.tlou.procedures;

import net.mcreator.tlou.item.SpyArmorItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class SpyArmorKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 1, false, false));
			// The tag is touched only when the item is a SpyArmorItem that also implements
			// GeckoLib's GeoItem; any other stack is left unchanged.
			if (itemstack.m_41720_() instanceof SpyArmorItem armor && armor instanceof GeoItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("inviseble"));
		} else {
			if (itemstack.m_41720_() instanceof SpyArmorItem armor && armor instanceof GeoItem)
				itemstack.m_41784_().m_128359_("geckoAnim", ("idle"));
		}
	}
}

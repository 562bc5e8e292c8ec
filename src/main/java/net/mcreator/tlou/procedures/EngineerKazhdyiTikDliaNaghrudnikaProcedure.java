/*
 * For any entity, compares the item of the stack returned by m_21205_ with the wrench. On a match,
 * it gives a living entity the f_19598_ effect for 5 ticks at amplifier 1. Calling this every tick
 * keeps the effect running without a gap.
 */
package net.mcreator.tlou.procedures;

import net.mcreator.tlou.init.TheLastOfFortressModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EngineerKazhdyiTikDliaNaghrudnikaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living fall back to the f_41583_ stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLastOfFortressModItems.WRENCH.get()) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 1));
		}
	}
}

/*
 * Gives a living entity the f_19605_ effect for 60 ticks, three seconds, at amplifier 1, which is
 * level 2. Null and non-living entities are skipped.
 */
package net.mcreator.tlou.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
	}
}

/*
 * Gives a living entity the mod's INFECTED effect for 60 ticks at amplifier 1, but only when its
 * level's m_5776_() check returns false.
 */
package net.mcreator.tlou.procedures;

import net.mcreator.tlou.init.TheLastOfFortressModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SporeProectileKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheLastOfFortressModMobEffects.INFECTED.get(), 60, 1));
	}
}

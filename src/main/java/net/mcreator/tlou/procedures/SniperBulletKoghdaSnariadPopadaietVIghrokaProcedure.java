package net.mcreator.tlou.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SniperBulletKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Damage applies only when the entity's Y equals its target's Y plus 0.4 exactly, as an
		// exact double comparison. An entity that is not a Mob with a target takes none.
		if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null && ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_() + 0.4) == entity.m_20186_()) {
			// Deals 1000 damage using a damage type looked up from the level's registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), 1000);
		}
	}
}

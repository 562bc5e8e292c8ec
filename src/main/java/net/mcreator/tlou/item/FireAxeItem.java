/*
 * An iron-tier melee weapon adding 6 damage with a -3.1 attack speed modifier that runs a
 * procedure each time it hits a living target.
 */
package net.mcreator.tlou.item;

import net.mcreator.tlou.procedures.FireAxePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireAxeItem extends SwordItem {
	public FireAxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the target's level and the target itself; the attacker is not given to the
		// procedure, and the parent's result is returned unchanged.
		FireAxePriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}

/*
 * An AbstractArrow projectile that also implements ItemSupplier, returning a COMPERSSED_HEALING
 * stack from both m_7846_ and m_7941_. It hands the Player given to m_6123_ on to a procedure.
 */
package net.mcreator.tlou.entity;

import net.mcreator.tlou.init.TheLastOfFortressModEntities;
import net.mcreator.tlou.init.TheLastOfFortressModItems;
import net.mcreator.tlou.procedures.HealingKoghdaSnariadPopadaietVIghrokaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HealingEntity extends AbstractArrow implements ItemSupplier {
	public HealingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type is HEALING.
		super(TheLastOfFortressModEntities.HEALING.get(), world);
	}

	public HealingEntity(EntityType<? extends HealingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both this and m_7941_ build a fresh COMPERSSED_HEALING stack, so neither shares one with the
	 * other.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheLastOfFortressModItems.COMPERSSED_HEALING.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheLastOfFortressModItems.COMPERSSED_HEALING.get());
	}

	/**
	 * super runs before the procedure, and the same Player is forwarded, so the procedure receives
	 * whoever was passed in.
	 */
	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		HealingKoghdaSnariadPopadaietVIghrokaProcedure.execute(entity);
	}
}

/*
 * An AbstractArrow projectile that reports a BULLET item stack through m_7941_ and chains a
 * no-argument procedure after the inherited m_8119_ logic.
 */
package net.mcreator.tlou.entity;

import net.mcreator.tlou.init.TheLastOfFortressModEntities;
import net.mcreator.tlou.init.TheLastOfFortressModItems;
import net.mcreator.tlou.procedures.BulletMinigunKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletMinigunEntity extends AbstractArrow {
	public BulletMinigunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Bypasses the other constructor and passes the BULLET_MINIGUN type straight to
		// AbstractArrow. The packet itself is not read.
		super(TheLastOfFortressModEntities.BULLET_MINIGUN.get(), world);
	}

	public BulletMinigunEntity(EntityType<? extends BulletMinigunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheLastOfFortressModItems.BULLET.get());
	}

	/**
	 * super runs first, so the procedure always follows the inherited step. It is given no
	 * arguments about this projectile.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		BulletMinigunKazhdyiTikPriPoliotieSnariadaProcedure.execute();
	}
}

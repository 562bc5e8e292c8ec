package net.mcreator.tlou.entity;

import net.mcreator.tlou.init.TheLastOfFortressModEntities;
import net.mcreator.tlou.init.TheLastOfFortressModItems;
import net.mcreator.tlou.procedures.SniperBulletKoghdaSnariadPopadaietVIghrokaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Bullet projectile whose override below adds a procedure call after the parent handling.
 */
public class SniperBulletEntity extends AbstractArrow {
	public SniperBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheLastOfFortressModEntities.SNIPER_BULLET.get(), world);
	}

	public SniperBulletEntity(EntityType<? extends SniperBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheLastOfFortressModItems.BULLET.get());
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// Runs after the parent handling. It gets this projectile's level and the player, not the
		// projectile itself.
		SniperBulletKoghdaSnariadPopadaietVIghrokaProcedure.execute(this.m_9236_(), entity);
	}
}

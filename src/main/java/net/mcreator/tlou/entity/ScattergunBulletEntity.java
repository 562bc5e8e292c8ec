/*
 * An AbstractArrow projectile that supplies a BULLET stack and, besides the two-argument forms,
 * can be built from a shooting LivingEntity.
 */
package net.mcreator.tlou.entity;

import net.mcreator.tlou.init.TheLastOfFortressModEntities;
import net.mcreator.tlou.init.TheLastOfFortressModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScattergunBulletEntity extends AbstractArrow {
	public ScattergunBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type is SCATTERGUN_BULLET.
		super(TheLastOfFortressModEntities.SCATTERGUN_BULLET.get(), world);
	}

	public ScattergunBulletEntity(EntityType<? extends ScattergunBulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter to AbstractArrow's three-argument constructor, which takes the owner and
	 * starting position from that entity.
	 */
	public ScattergunBulletEntity(EntityType<? extends ScattergunBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheLastOfFortressModItems.BULLET.get());
	}
}

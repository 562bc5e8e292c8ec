/*
 * Arrow-based projectile for shotgun shots, built either from a network spawn message or from its
 * entity type; its pickup item is a single bullet.
 */
package net.mcreator.tlou.entity;

import net.mcreator.tlou.init.TheLastOfFortressModEntities;
import net.mcreator.tlou.init.TheLastOfFortressModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShotGunBulletEntity extends AbstractArrow {
	/**
	 * The packet is not read; the type always comes from the SHOT_GUN_BULLET registry entry, which
	 * must exist before spawn messages arrive.
	 */
	public ShotGunBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheLastOfFortressModEntities.SHOT_GUN_BULLET.get(), world);
	}

	public ShotGunBulletEntity(EntityType<? extends ShotGunBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheLastOfFortressModItems.BULLET.get());
	}
}

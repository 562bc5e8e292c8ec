/*
 * An AbstractArrow projectile that supplies a FLAREBULLET stack. After the inherited handling of
 * an entity hit in m_5790_, it runs a no-argument procedure.
 */
package net.mcreator.tlou.entity;

import net.mcreator.tlou.init.TheLastOfFortressModEntities;
import net.mcreator.tlou.init.TheLastOfFortressModItems;
import net.mcreator.tlou.procedures.FlareBulletKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FlareBulletEntity extends AbstractArrow {
	/**
	 * The packet is ignored, and the type is fixed to FLARE_BULLET.
	 */
	public FlareBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheLastOfFortressModEntities.FLARE_BULLET.get(), world);
	}

	public FlareBulletEntity(EntityType<? extends FlareBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheLastOfFortressModItems.FLAREBULLET.get());
	}

	/**
	 * The hit result goes only to super, so the procedure is told nothing about which entity was
	 * struck.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FlareBulletKoghdaSnariadPopadaietVSushchnostProcedure.execute();
	}
}

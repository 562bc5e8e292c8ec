/*
 * An arrow-style projectile whose item stack is a new STICKY_BOMB stack, and which, on hitting a
 * block, runs the parent's block-hit handling and then hands the level and the block's coordinates
 * to a procedure.
 */
package net.mcreator.tlou.entity;

import net.mcreator.tlou.init.TheLastOfFortressModEntities;
import net.mcreator.tlou.init.TheLastOfFortressModItems;
import net.mcreator.tlou.procedures.StickyProectileKoghdaSnariadPopadaietVBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class StickyProectileEntity extends AbstractArrow {
	public StickyProectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheLastOfFortressModEntities.STICKY_PROECTILE.get(), world);
	}

	public StickyProectileEntity(EntityType<? extends StickyProectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheLastOfFortressModItems.STICKY_BOMB.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The block position is split into three integer coordinates; for a hit on the block at
		// (10, 64, -3) the procedure receives 10, 64 and -3, not the exact point of impact.
		StickyProectileKoghdaSnariadPopadaietVBlokProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}

/*
 * An arrow-style projectile that also supplies an item stack through ItemSupplier; both that stack
 * and the arrow's own stack are new SPOTE_CLOUD stacks on each call. When it hits an entity, the
 * parent's hit handling runs first and then a procedure receives the hit entity.
 */
package net.mcreator.tlou.entity;

import net.mcreator.tlou.init.TheLastOfFortressModEntities;
import net.mcreator.tlou.init.TheLastOfFortressModItems;
import net.mcreator.tlou.procedures.SporeProectileKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SporeProectileEntity extends AbstractArrow implements ItemSupplier {
	public SporeProectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheLastOfFortressModEntities.SPORE_PROECTILE.get(), world);
	}

	public SporeProectileEntity(EntityType<? extends SporeProectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers that change it do not affect later calls.
		return new ItemStack(TheLastOfFortressModItems.SPOTE_CLOUD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheLastOfFortressModItems.SPOTE_CLOUD.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Only the hit entity is passed, taken from the result; neither this projectile nor its
		// shooter is given, so the procedure cannot tell who fired it.
		SporeProectileKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}
}

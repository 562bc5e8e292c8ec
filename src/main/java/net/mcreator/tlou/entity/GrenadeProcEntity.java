/*
 * An AbstractArrow projectile whose only addition is returning a GRENADE stack from m_7941_.
 */
package net.mcreator.tlou.entity;

import net.mcreator.tlou.init.TheLastOfFortressModEntities;
import net.mcreator.tlou.init.TheLastOfFortressModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrenadeProcEntity extends AbstractArrow {
	public GrenadeProcEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read. The type always comes from GRENADE_PROC.
		super(TheLastOfFortressModEntities.GRENADE_PROC.get(), world);
	}

	public GrenadeProcEntity(EntityType<? extends GrenadeProcEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheLastOfFortressModItems.GRENADE.get());
	}
}

/*
 * Gun item whose m_7203_ override fires a ScattergunBulletEntity when
 * SchattergunMozhnoIspolzovatSnariadProcedure accepts the held stack, and whose m_6883_ override
 * hands the stack to ScatterGunAmmoProcProcedure on every call.
 */
package net.mcreator.tlou.item;

import net.mcreator.tlou.entity.ScattergunBulletEntity;
import net.mcreator.tlou.init.TheLastOfFortressModEntities;
import net.mcreator.tlou.procedures.ScatterGunAmmoProcProcedure;
import net.mcreator.tlou.procedures.SchattergunMozhnoIspolzovatSnariadProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SchattergunItem extends Item {
	public SchattergunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A rejected stack returns the m_19098_ holder at once, so no bullet is built and the
		// m_19090_ result is never reached.
		if (!SchattergunMozhnoIspolzovatSnariadProcedure.execute(itemstack))
			return InteractionResultHolder.m_19098_(itemstack);
		// The bullet is built and added only where m_5776_ is false; the m_19090_ result below is
		// returned on both branches once the check passed.
		if (!world.m_5776_()) {
			ScattergunBulletEntity bullet = new ScattergunBulletEntity(TheLastOfFortressModEntities.SCATTERGUN_BULLET.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Aims the bullet along the player's m_20154_ vector, passing 2f and 0 to m_6686_ as
			// given.
			bullet.m_6686_(look.x(), look.y(), look.z(), 2f, 0);
			world.m_7967_(bullet);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Keeps Item's base handling first, then runs the ammo procedure on the same stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ScatterGunAmmoProcProcedure.execute(itemstack);
	}
}

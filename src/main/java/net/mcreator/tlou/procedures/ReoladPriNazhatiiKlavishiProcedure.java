/*
 * Raises the "spring" ammo count that the renaming procedures and the can-use check read. The held
 * item chooses the branch: a flame thrower gets 45, the Sasha and Schattergun get 6, and a rocket
 * launcher gets 1. Each branch needs a Player carrying the matching ammo item.
 */
package net.mcreator.tlou.procedures;

import net.mcreator.tlou.init.TheLastOfFortressModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReoladPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The held stack comes from m_21205_. The result is added to the "spring" value of the
		// held stack, but it is written to the itemstack argument.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLastOfFortressModItems.AUSTRALIAN_FLAME_THROWER.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLastOfFortressModItems.FLAME_THROWER.get()) {
			// Only a Player's inventory is searched, so other entities never reload.
			if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(TheLastOfFortressModItems.FUEL.get())) : false) {
				// There is no upper limit, so repeated calls from 0 give 45, then 90, then 135.
				// Only the count changes here; the inventory is left as it is.
				itemstack.m_41784_().m_128347_("spring", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("spring") + 45);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLastOfFortressModItems.SASHA.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLastOfFortressModItems.SCHATTERGUN.get()) {
			// Reloads only when the player holds at least six bullets.
			if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(TheLastOfFortressModItems.BULLET.get())) : false)
					&& (entity instanceof Player _plrCnt ? _plrCnt.m_150109_().m_18947_(TheLastOfFortressModItems.BULLET.get()) : 0) >= 6) {
				// For example, a held count of 3 becomes 9.
				itemstack.m_41784_().m_128347_("spring", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("spring") + 6);
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TheLastOfFortressModItems.ROCKET_LAUNCHER.get()) {
			if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(TheLastOfFortressModItems.ROCKET_BULLET.get())) : false) {
				// A held count of 0 becomes 1.
				itemstack.m_41784_().m_128347_("spring", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("spring") + 1);
			}
		}
	}
}

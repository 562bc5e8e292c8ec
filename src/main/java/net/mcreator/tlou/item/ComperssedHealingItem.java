/*
 * A consumable item that the player holds in use for 32 ticks before a procedure acts on the user.
 * Pressing use starts the use in that hand and returns the held stack as consumed; once the use
 * finishes, the parent finishing logic runs and then the procedure receives the entity that used
 * it.
 */
package net.mcreator.tlou.item;

import net.mcreator.tlou.procedures.ComperssedHealingPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ComperssedHealingItem extends Item {
	public ComperssedHealingItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is in ticks; 32 ticks is 1.6 seconds at the normal 20 ticks per second.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the parent has produced its result, and that result is returned unchanged, so
		// the procedure cannot replace the returned stack.
		ComperssedHealingPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}

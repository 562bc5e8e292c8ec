/*
 * Single-stack revolver item; on every inventory tick, once the inherited tick is done,
 * RevolverAmmoProcedure rewrites the stack name so that it tracks the stored ammo value.
 */
package net.mcreator.tlou.item;

import net.mcreator.tlou.procedures.RevolverAmmoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RevolverItem extends Item {
	public RevolverItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RevolverAmmoProcedure.execute(itemstack);
	}
}

/*
 * A plain Monster with no synced data or animation cache. Its createAttributes sets 0.3, 20 and 3
 * for three attributes on top of Monster.m_33035_.
 */
package net.mcreator.tlou.entity;

import net.mcreator.tlou.init.TheLastOfFortressModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HumanEntity extends Monster {
	/**
	 * The spawn packet is ignored. Delegating to the other constructor fixes the type to HUMAN.
	 */
	public HumanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheLastOfFortressModEntities.HUMAN.get(), world);
	}

	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}

// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;
import java.util.*;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/**
	 * The map starts empty; Minecraft's holds every vanilla mob's attributes.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}
}

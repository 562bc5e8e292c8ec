// Stand-in of Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack", "player");
	public static final ResourceKey<DamageType> f_268739_ = register("arrow", "arrow");

	/**
	 * Registers each type when the class loads, where Minecraft loads damage types from data
	 * packs.
	 */
	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		Registry.of(Registries.f_268580_).register(key.location(), new DamageType(msgId));
		return key;
	}
}

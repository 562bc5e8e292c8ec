/*
 * Harmful mob effect with a fixed color value, whose m_19481_ override always returns the key
 * string "effect.the_last_of_fortress.infected".
 */
package net.mcreator.tlou.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.the_last_of_fortress.infected";
	}
}

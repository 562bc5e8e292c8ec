/*
 * Defines a neutral mob effect with colour argument -1 and a fixed description key. Its m_6584_
 * override answers true for every duration and amplifier.
 */
package net.mcreator.tlou.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntibioticsMobEffect extends MobEffect {
	public AntibioticsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.the_last_of_fortress.antibiotics";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

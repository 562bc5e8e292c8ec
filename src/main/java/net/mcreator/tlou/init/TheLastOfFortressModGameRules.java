/*
 * Creates the boolean game rule doCordycepsRevolutionEnabled in the MISC category, built from
 * false, when this class loads; other code reads the rule through this key.
 */
package net.mcreator.tlou.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLastOfFortressModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_CORDYCEPS_REVOLUTION_ENABLED = GameRules.m_46189_("doCordycepsRevolutionEnabled", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(false));
}

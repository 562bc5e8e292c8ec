/*
 * Reports whether the game rule DO_CORDYCEPS_REVOLUTION_ENABLED is on, reading it from the world
 * on each call.
 */
package net.mcreator.tlou.procedures;

import net.mcreator.tlou.init.TheLastOfFortressModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class StalckerUsloviieGienieratsiiSushchnostiProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(TheLastOfFortressModGameRules.DO_CORDYCEPS_REVOLUTION_ENABLED);
	}
}

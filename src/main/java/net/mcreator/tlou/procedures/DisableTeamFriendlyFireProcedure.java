/*
 * At the end of every level tick, turns friendly fire off for the scoreboard teams named "blue"
 * and "red" and leaves every other team as it is. The event handler and the public one-argument
 * execute both feed the same private pass. A team is written only when it exists and still allows
 * friendly fire. Once both teams are off, later ticks change nothing, and turning friendly fire
 * back on lasts only until the next tick.
 */
package net.mcreator.tlou.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisableTeamFriendlyFireProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Runs only in the END phase so the world's tick work has already finished.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Non-Level accessors have no scoreboard, so nothing happens for them.
		if ((world instanceof Level _lvl ? _lvl : null) != null) {
			if ((world instanceof Level _lvl ? _lvl : null).m_6188_().m_83489_("blue") != null && (world instanceof Level _lvl ? _lvl : null).m_6188_().m_83489_("blue").m_6260_() == true) {
				if (world instanceof Level _plevel) {
					PlayerTeam _pt = _plevel.m_6188_().m_83489_("blue");
					// Absent teams are skipped; the team is looked up again here, so a null is
					// still possible.
					if (_pt != null)
						_pt.m_83355_(false);
				}
			}
		}
		// Red is handled separately after blue, so a missing blue team does not stop red from
		// being updated.
		if ((world instanceof Level _lvl ? _lvl : null) != null) {
			if ((world instanceof Level _lvl ? _lvl : null).m_6188_().m_83489_("red") != null && (world instanceof Level _lvl ? _lvl : null).m_6188_().m_83489_("red").m_6260_() == true) {
				if (world instanceof Level _plevel) {
					PlayerTeam _pt = _plevel.m_6188_().m_83489_("red");
					if (_pt != null)
						_pt.m_83355_(false);
				}
			}
		}
	}
}

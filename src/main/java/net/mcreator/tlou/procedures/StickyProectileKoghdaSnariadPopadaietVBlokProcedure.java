/*
 * Queues an explosion of power 4 at the given point through queueServerWork with a delay of 60.
 * The lambda captures x, y and z, and the blast is skipped if the world is not a Level.
 */
package net.mcreator.tlou.procedures;

import net.mcreator.tlou.TheLastOfFortressMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StickyProectileKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheLastOfFortressMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x), (y), (z), 4, Level.ExplosionInteraction.MOB);
			}
		});
	}
}

// Stand-in of Minecraft.
package net.minecraft.world.scores;

import java.util.*;
import javax.annotation.Nullable;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();

	@Nullable
	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public PlayerTeam m_83492_(String name) {
		PlayerTeam team = new PlayerTeam();
		// Replaces a taken name; Minecraft throws.
		teams.put(name, team);
		return team;
	}
}

// Stand-in of Minecraft.
package net.minecraft.world.scores;

public class PlayerTeam {
	private boolean allowFriendlyFire = true;

	public void m_83355_(boolean allowFriendlyFire) {
		this.allowFriendlyFire = allowFriendlyFire;
	}

	public boolean m_6260_() {
		return allowFriendlyFire;
	}
}

// Stand-in of Minecraft.
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Ignores its arguments, unlike Minecraft, which stores them.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}

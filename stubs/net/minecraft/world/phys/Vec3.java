// Stand-in of Minecraft.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);

	public Vec3 m_82541_() {
		double length = Math.sqrt(x * x + y * y + z * z);
		return length < 1.0E-4 ? f_82478_ : new Vec3(x / length, y / length, z / length);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(x * factor, y * factor, z * factor);
	}
}

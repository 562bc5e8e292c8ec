// Stand-in of Forge.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored here; Forge reads them into the fluid type.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}

package net.mcreator.tlou.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * A fluid type for oil built from default FluidType properties.
 */
public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}

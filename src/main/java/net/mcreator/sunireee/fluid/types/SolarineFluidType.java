/*
 * The Solarine fluid type, built from default FluidType properties.
 */
package net.mcreator.sunireee.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SolarineFluidType extends FluidType {
	public SolarineFluidType() {
		super(FluidType.Properties.create());
	}
}

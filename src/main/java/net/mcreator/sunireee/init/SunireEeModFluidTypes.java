/*
 * Registers one fluid type, solarine, in the NeoForge fluid-type registry under sunire_ee.
 */
package net.mcreator.sunireee.init;

import net.mcreator.sunireee.fluid.types.SolarineFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SunireEeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sunire_ee");
	/**
	 * The supplier delays building SolarineFluidType until registration runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> SOLARINE_TYPE = REGISTRY.register("solarine", () -> new SolarineFluidType());
}

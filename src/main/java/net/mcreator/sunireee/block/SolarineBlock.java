/*
 * A liquid block for the Solarine source fluid. The fluid is read when this constructor runs, so
 * fluids must be registered before blocks.
 */
package net.mcreator.sunireee.block;

import net.mcreator.sunireee.init.SunireEeModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class SolarineBlock extends LiquidBlock {
	public SolarineBlock() {
		super(SunireEeModFluids.SOLARINE.get(), Properties.of());
	}
}

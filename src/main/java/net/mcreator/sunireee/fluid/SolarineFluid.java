/*
 * Defines Solarine as a source fluid and a flowing fluid that share one Properties object. That
 * object links the fluid type, both fluids, the bucket and the liquid block. Each link is a
 * supplier, so nothing is looked up while the class loads.
 */
package net.mcreator.sunireee.fluid;

import net.mcreator.sunireee.init.SunireEeModBlocks;
import net.mcreator.sunireee.init.SunireEeModFluidTypes;
import net.mcreator.sunireee.init.SunireEeModFluids;
import net.mcreator.sunireee.init.SunireEeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SolarineFluid {
	/**
	 * The cast fails when the link is looked up if the block registered as SOLARINE is not a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SunireEeModFluidTypes.SOLARINE_TYPE.get(), () -> SunireEeModFluids.SOLARINE.get(), () -> SunireEeModFluids.FLOWING_SOLARINE.get())
			.bucket(() -> SunireEeModItems.SOLARINE_BUCKET.get()).block(() -> (LiquidBlock) SunireEeModBlocks.SOLARINE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

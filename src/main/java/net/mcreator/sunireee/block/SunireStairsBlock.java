/*
 * Stairs built on the default state of the Sunire block. That block must already be registered
 * when this constructor runs.
 */
package net.mcreator.sunireee.block;

import net.mcreator.sunireee.init.SunireEeModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SunireStairsBlock extends StairBlock {
	public SunireStairsBlock() {
		super(SunireEeModBlocks.SUNIRE_BLOCK.get().defaultBlockState(), Properties.of());
	}
}

/*
 * A slab block with default properties and no behaviour of its own.
 */
package net.mcreator.sunireee.block;

import net.minecraft.world.level.block.SlabBlock;

public class SunireSlabBlock extends SlabBlock {
	public SunireSlabBlock() {
		super(Properties.of());
	}
}

/*
 * A plain block built from default block properties, with nothing else.
 */
package net.mcreator.sunireee.block;

import net.minecraft.world.level.block.Block;

public class SunirerockBlock extends Block {
	public SunirerockBlock() {
		super(Properties.of());
	}
}

/*
 * A plain block with default properties and no added behaviour.
 */
package net.mcreator.sunireee.block;

import net.minecraft.world.level.block.Block;

public class SunireBlockBlock extends Block {
	public SunireBlockBlock() {
		super(Properties.of());
	}
}

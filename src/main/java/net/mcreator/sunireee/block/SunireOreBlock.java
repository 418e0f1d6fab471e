/*
 * A plain block built from default properties, with nothing overridden.
 */
package net.mcreator.sunireee.block;

import net.minecraft.world.level.block.Block;

public class SunireOreBlock extends Block {
	public SunireOreBlock() {
		super(Properties.of());
	}
}

/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.sunireee.block;

import net.minecraft.world.level.block.Block;

public class SunPortalBlock extends Block {
	public SunPortalBlock() {
		super(Properties.of());
	}
}

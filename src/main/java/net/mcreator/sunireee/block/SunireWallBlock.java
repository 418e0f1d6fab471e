/*
 * A wall block with default properties and no behaviour of its own.
 */
package net.mcreator.sunireee.block;

import net.minecraft.world.level.block.WallBlock;

public class SunireWallBlock extends WallBlock {
	public SunireWallBlock() {
		super(Properties.of());
	}
}

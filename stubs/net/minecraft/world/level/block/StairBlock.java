// Stand-in.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * This stub ignores the base state, unlike the game's stairs.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}

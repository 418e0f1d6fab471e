// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	public Item item;

	public Block(Properties properties) {
	}

	/**
	 * This is null without a BlockItem, while the game returns air.
	 */
	public Item asItem() {
		return item;
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public static class BlockState {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}

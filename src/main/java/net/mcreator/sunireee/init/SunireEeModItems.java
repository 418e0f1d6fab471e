/*
 * Registers the mod's items. Four standalone items are built from their own classes, and six block
 * items are made by the block helper, which wraps blocks from SunireEeModBlocks. Block items are
 * built lazily, so block.get() only runs once the block registry has been filled.
 */
package net.mcreator.sunireee.init;

import net.mcreator.sunireee.item.SolarineItem;
import net.mcreator.sunireee.item.SunItem;
import net.mcreator.sunireee.item.SunireDustItem;
import net.mcreator.sunireee.item.SunireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunireEeModItems {
	/**
	 * This field must stay declared before the fields below: static initializers run in order, and
	 * block() uses REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sunire_ee");
	/**
	 * The bucket gets its own id, solarine_bucket, rather than going through block(), so the
	 * solarine block itself has no BlockItem.
	 */
	public static final DeferredItem<Item> SOLARINE_BUCKET = REGISTRY.register("solarine_bucket", SolarineItem::new);
	public static final DeferredItem<Item> SUNIREROCK = block(SunireEeModBlocks.SUNIREROCK);
	public static final DeferredItem<Item> SUNIRE = REGISTRY.register("sunire", SunireItem::new);
	public static final DeferredItem<Item> SUNIRE_ORE = block(SunireEeModBlocks.SUNIRE_ORE);
	public static final DeferredItem<Item> SUNIRE_BLOCK = block(SunireEeModBlocks.SUNIRE_BLOCK);
	public static final DeferredItem<Item> SUNIRE_DUST = REGISTRY.register("sunire_dust", SunireDustItem::new);
	public static final DeferredItem<Item> SUN = REGISTRY.register("sun", SunItem::new);
	public static final DeferredItem<Item> SUNIRE_STAIRS = block(SunireEeModBlocks.SUNIRE_STAIRS);
	public static final DeferredItem<Item> SUNIRE_SLAB = block(SunireEeModBlocks.SUNIRE_SLAB);
	public static final DeferredItem<Item> SUNIRE_WALL = block(SunireEeModBlocks.SUNIRE_WALL);
	/**
	 * Reuses the block's path as the item id, so sunire_ee:sunire_ore yields the item sunire_ore.
	 * Calling it twice for the same block registers a duplicate id in one register, and that
	 * fails.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Declares the block registry for the sunire_ee namespace and registers eight blocks, each from an
 * id and a constructor reference. The DeferredBlock handles are only placeholders until the
 * registry is attached to the mod event bus and registration runs. SunireEeModItems then wraps six
 * of these handles in block items, and SunireEeModTabs reads them to fill the creative tab.
 */
package net.mcreator.sunireee.init;

import net.mcreator.sunireee.block.SolarineBlock;
import net.mcreator.sunireee.block.SunPortalBlock;
import net.mcreator.sunireee.block.SunireBlockBlock;
import net.mcreator.sunireee.block.SunireOreBlock;
import net.mcreator.sunireee.block.SunireSlabBlock;
import net.mcreator.sunireee.block.SunireStairsBlock;
import net.mcreator.sunireee.block.SunireWallBlock;
import net.mcreator.sunireee.block.SunirerockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunireEeModBlocks {
	/**
	 * Each id below becomes sunire_ee:<name>. Calling get() on any handle before registration has
	 * run fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sunire_ee");
	/**
	 * The id solarine is also used by the fluid and the fluid type, but each sits in its own
	 * registry, so they do not clash.
	 */
	public static final DeferredBlock<Block> SOLARINE = REGISTRY.register("solarine", SolarineBlock::new);
	public static final DeferredBlock<Block> SUNIREROCK = REGISTRY.register("sunirerock", SunirerockBlock::new);
	public static final DeferredBlock<Block> SUNIRE_ORE = REGISTRY.register("sunire_ore", SunireOreBlock::new);
	public static final DeferredBlock<Block> SUNIRE_BLOCK = REGISTRY.register("sunire_block", SunireBlockBlock::new);
	/**
	 * This block and SOLARINE get no BlockItem in SunireEeModItems.
	 */
	public static final DeferredBlock<Block> SUN_PORTAL = REGISTRY.register("sun_portal", SunPortalBlock::new);
	/**
	 * The item registry copies each block's id path, so renaming a block id here also renames its
	 * item.
	 */
	public static final DeferredBlock<Block> SUNIRE_STAIRS = REGISTRY.register("sunire_stairs", SunireStairsBlock::new);
	public static final DeferredBlock<Block> SUNIRE_SLAB = REGISTRY.register("sunire_slab", SunireSlabBlock::new);
	public static final DeferredBlock<Block> SUNIRE_WALL = REGISTRY.register("sunire_wall", SunireWallBlock::new);
}

/*
 * Loads the mod once through Main.load and checks what it registered. The tests cover the block
 * and item counts and that each block matches the item under its id, the fluid type, and the
 * render layer of each fluid. They also check the entries of the creative tab and their order.
 */
package net.mcreator.sunireee.init;

import static net.mcreator.sunireee.init.SunireEeModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import org.junit.Test;

public class SunireEeModTest {
	static {
		// The registries are static, so loading happens once for the class, before any test runs.
		Main.load();
	}

	@Test
	public void registersBlocksAndTheirItems() {
		assertEquals(List.of(8, 10), List.of(BLOCK.size(), ITEM.size()));
		// A block with no BlockItem passes only if no item has its id, because both sides are then
		// null.
		BLOCK.forEach((id, block) -> assertSame(ITEM.get(id), block.asItem()));
	}

	@Test
	public void registersSolarineDrawnTranslucent() {
		assertNotNull(SunireEeModFluidTypes.SOLARINE_TYPE.get());
		// Both fluids, source and flowing, must be on the translucent layer. A fluid with no layer
		// makes the name() call throw.
		assertEquals(List.of("translucent", "translucent"), FLUID.values().stream().map(fluid -> ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid).name()).toList());
	}

	@Test
	public void tabListsItsEntriesInOrder() {
		// The comparison uses list equality, so the tab must list exactly these nine items in this
		// order.
		assertEquals(List.of(SUNIREROCK.get(), SUNIRE_ORE.get(), SUNIRE_BLOCK.get(), SUNIRE_STAIRS.get(), SUNIRE_SLAB.get(), SUNIRE_WALL.get(), SUNIRE.get(), SUNIRE_DUST.get(), SUN.get()), SunireEeModTabs.SUNIRE_EE.get().getDisplayItems());
	}
}

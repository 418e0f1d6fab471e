/*
 * Entry point of the sunire_ee mod. The loader builds it with the mod event bus, and it hands that
 * bus to five deferred registers, each of which creates its entries when the bus posts its
 * registry's event.
 */
package net.mcreator.sunireee;

import net.mcreator.sunireee.init.SunireEeModBlocks;
import net.mcreator.sunireee.init.SunireEeModFluidTypes;
import net.mcreator.sunireee.init.SunireEeModFluids;
import net.mcreator.sunireee.init.SunireEeModItems;
import net.mcreator.sunireee.init.SunireEeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sunire_ee")
public class SunireEeMod {
	public SunireEeMod(IEventBus modEventBus) {
		// The order of these calls does not set the creation order, since each register waits for
		// the event of its own registry.
		SunireEeModBlocks.REGISTRY.register(modEventBus);
		SunireEeModItems.REGISTRY.register(modEventBus);
		SunireEeModTabs.REGISTRY.register(modEventBus);
		SunireEeModFluids.REGISTRY.register(modEventBus);
		SunireEeModFluidTypes.REGISTRY.register(modEventBus);
	}
}

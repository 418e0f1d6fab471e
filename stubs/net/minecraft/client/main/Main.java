// Stand-in: the game's start, loading the mod on a client.
package net.minecraft.client.main;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.List;
import net.mcreator.sunireee.SunireEeMod;
import net.mcreator.sunireee.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static void main(String[] args) {
		load();
		for (var registry : List.of(BLOCK, ITEM, FLUID, NeoForgeRegistries.FLUID_TYPES))
			System.out.println(registry.keySet());
		FLUID.forEach((id, fluid) -> System.out.println(id + " layer: " + ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid).name()));
		var tab = SunireEeModTabs.SUNIRE_EE.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(ITEM::getKey).toList());
	}

	/**
	 * The game's Main has no such method. This one posts registry events in the order fluid types,
	 * fluids, blocks, items and tabs, then posts client setup.
	 */
	public static void load() {
		var modEventBus = BusBuilder.builder().build();
		new SunireEeMod(modEventBus);
		modEventBus.register(SunireEeModFluids.FluidsClientSideHandler.class);
		for (var registry : List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ITEM, Registries.CREATIVE_MODE_TAB))
			modEventBus.post(new DeferredRegister.RegisterEvent(registry));
		modEventBus.post(new FMLClientSetupEvent());
	}
}

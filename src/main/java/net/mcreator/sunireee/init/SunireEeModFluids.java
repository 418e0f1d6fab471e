/*
 * Registers the solarine source fluid and its flowing form in the vanilla fluid registry. On the
 * client only, both are then set to the translucent render layer during client setup. The handler
 * reads both holders, so it depends on fluid registration having finished before
 * FMLClientSetupEvent fires.
 */
package net.mcreator.sunireee.init;

import net.mcreator.sunireee.fluid.SolarineFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SunireEeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sunire_ee");
	public static final DeferredHolder<Fluid, FlowingFluid> SOLARINE = REGISTRY.register("solarine", () -> new SolarineFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SOLARINE = REGISTRY.register("flowing_solarine", () -> new SolarineFluid.Flowing());

	/**
	 * Dist.CLIENT means this handler is only subscribed on the client, where the renderer classes
	 * it uses exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form gets its own layer, because the source and the flowing fluid are separate
			// Fluid objects.
			ItemBlockRenderTypes.setRenderLayer(SOLARINE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOLARINE.get(), RenderType.translucent());
		}
	}
}

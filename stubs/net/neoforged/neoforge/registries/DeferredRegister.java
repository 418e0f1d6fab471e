// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	final Registry<T> registry;
	final String namespace;
	final Supplier<DeferredHolder<T, ?>> holders;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(Registry<T> registry, String namespace, Supplier<DeferredHolder<T, ?>> holders) {
		this.registry = registry;
		this.namespace = namespace;
		this.holders = holders;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, DeferredHolder::new);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * This stub does not reject a repeated name, so the later entry replaces the earlier one in
	 * the map, while NeoForge throws on a duplicate.
	 */
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> sup) {
		DeferredHolder<T, ?> holder = holders.get();
		holder.registry = registry;
		holder.id = new ResourceLocation(namespace, name);
		entries.add(() -> registry.put(holder.id, sup.get()));
		return (H) holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach(Runnable::run);
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(BuiltInRegistries.BLOCK, namespace, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(BuiltInRegistries.ITEM, namespace, DeferredItem::new);
		}
	}

	public static class RegisterEvent extends Event {
		final Registry<?> registry;

		public RegisterEvent(Registry<?> registry) {
			this.registry = registry;
		}
	}
}

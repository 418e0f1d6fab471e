// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	Registry<R> registry;
	ResourceLocation id;

	/**
	 * This is null before registration, while NeoForge throws.
	 */
	public T get() {
		return (T) registry.get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}

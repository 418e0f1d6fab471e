// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) {
		// A value that is not registered throws here, unlike the game's registry, which returns
		// null.
		return entrySet().stream().filter(entry -> entry.getValue() == value).findAny().get().getKey();
	}
}

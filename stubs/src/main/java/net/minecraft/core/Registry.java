// Host stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceLocation name) { this.key = ResourceKey.createRegistryKey(name); }

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		// A duplicate id silently overwrites the old entry here, whereas Minecraft's registry
		// rejects it.
		registry.byId.put(id, value);
		return value;
	}

	public ResourceKey<Registry<T>> key() { return key; }

	public T get(ResourceLocation id) { return byId.get(id); }

	public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }

	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}

// Host stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

// Interned: one instance for each registry and location.
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return intern(new ResourceKey<>(registryKey.location, location)); }

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return intern(new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location)); }

	private static <T> ResourceKey<T> intern(ResourceKey<T> key) { return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k); }
}

// Stand-in for Minecraft 1.20.4.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements HolderGetter<T>, Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * Never freezes; Minecraft rejects registrations once its registries are frozen.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		registry.ids.put(value, id);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.get(id); }
	@Override
	public Optional<T> get(ResourceKey<T> key) { return Optional.ofNullable(get(key.location())); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public HolderGetter<T> asLookup() { return this; }
	@Override
	public Iterator<T> iterator() { return byId.values().iterator(); }
}

// Stand-in for NeoForge 20.4.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;
	private T value;
	DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}
	@Override
	public T get() {
		// Here value comes only from bind; NeoForge looks the key up in its registry on access.
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + registryKey.location() + " / " + id);
		return value;
	}
	void bind(T value) { this.value = value; }
	public ResourceLocation getId() { return id; }
}

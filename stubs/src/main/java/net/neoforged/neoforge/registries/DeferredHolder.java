// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a handle on a registry entry, bound when its registry event fires.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key);
	}

	/**
	 * This stub stores the value given at registration, whereas NeoForge binds a holder by looking
	 * its key up in the registry.
	 */
	void bind(T value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}

// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: entries by id, in the order they were registered; a defaulted one answers its default for an unknown id.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final ResourceLocation defaultId;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key, ResourceLocation defaultId) {
		this.key = key;
		this.defaultId = defaultId;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		return value;
	}

	public T getValue(ResourceLocation id) {
		T value = byId.get(id);
		return value != null || defaultId == null ? value : byId.get(defaultId);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}

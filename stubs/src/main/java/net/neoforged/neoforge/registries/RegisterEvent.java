// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: fired on the mod bus once for each registry, for mods to add their entries.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	@SuppressWarnings("unchecked")
	public <T> T register(ResourceKey<? extends Registry<? super T>> registryKey, ResourceLocation id, T value) {
		if (!registryKey.equals(getRegistryKey()))
			throw new IllegalArgumentException(registryKey + " is not " + getRegistryKey());
		return ((Registry<? super T>) registry).register(id, value);
	}
}

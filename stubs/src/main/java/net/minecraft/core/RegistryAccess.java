// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: access to the dynamic registries, of which the mod reads none.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}

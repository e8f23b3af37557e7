// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: the launcher; it loads the mods, starts a game and prints what they registered.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class Main {
	/**
	 * Unlike Minecraft's main, which parses launch options and runs the client until it quits,
	 * this returns once it has printed.
	 */
	public static void main(String[] args) {
		List<String> mods = ModLoader.load();
		start();
		System.out.println("Loaded mods: " + mods);
		print("blocks", BuiltInRegistries.BLOCK, mods);
		print("items", BuiltInRegistries.ITEM, mods);
		print("menus", BuiltInRegistries.MENU, mods);
		print("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB, mods);
		System.out.println("payloads (" + NetworkRegistry.SERVERBOUND.size() + "): " + NetworkRegistry.SERVERBOUND.keySet());
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\": "
					+ tab.getDisplayItems().stream().map(stack -> stack.getHoverName().getString()).collect(Collectors.joining(", ")));
		}
	}

	/**
	 * Loads the mods if they are not yet, and starts a new game.
	 */
	public static Minecraft start() {
		ModLoader.load();
		return new Minecraft();
	}

	private static void print(String what, Registry<?> registry, List<String> mods) {
		List<String> ids = registry.keySet().stream().filter(id -> mods.contains(id.getNamespace())).map(Object::toString).toList();
		System.out.println(what + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}

// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: the screen registered for each menu type, and the opening of one on the client.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/**
	 * Asks the mods for their screens.
	 */
	public static void init() {
		ModLoader.postEvent(new RegisterMenuScreensEvent(SCREENS));
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type) {
		return Optional.ofNullable((ScreenConstructor<T, ?>) SCREENS.get(type));
	}

	/**
	 * What the client does when the server opens a menu: makes its own menu from the extra data,
	 * then the registered screen, and shows it.
	 */
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		getScreenFactory(type).ifPresent(factory -> {
			Inventory inventory = minecraft.player.getInventory();
			T menu = type.create(containerId, inventory, extraData);
			minecraft.player.containerMenu = menu;
			minecraft.setScreen(factory.create(menu, inventory, title));
		});
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}

// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: fired on the mod bus so that mods register a screen for each menu type.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> registeredScreens;

	public RegisterMenuScreensEvent(Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> registeredScreens) {
		this.registeredScreens = registeredScreens;
	}

	public <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) {
		if (registeredScreens.putIfAbsent(menuType, screenConstructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + menuType);
	}
}

// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: makes a menu on the server and names its screen.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}

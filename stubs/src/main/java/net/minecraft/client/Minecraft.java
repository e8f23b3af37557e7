// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: the client, with its level, player, screen and font, and the server of the same process.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer player = new LocalPlayer(this, level);
	private final IntegratedServer singleplayerServer = new IntegratedServer();
	public Screen screen;

	/**
	 * A new game: a new server and client, each with an empty level and one player.
	 */
	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public IntegratedServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/**
	 * Shows the screen at the GUI size of an 854 by 480 window, or none for null.
	 */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}

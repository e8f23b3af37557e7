// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: the player on the client.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/**
	 * Tells the server, which closes its menu, then closes the screen.
	 */
	@Override
	public void closeContainer() {
		minecraft.getSingleplayerServer().getPlayerList().getPlayers().get(0).doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		doCloseContainer();
		minecraft.setScreen(null);
	}
}

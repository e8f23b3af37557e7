// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: the client's copy of the level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}

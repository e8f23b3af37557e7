// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: the players on the server; here the one player of this process.
package net.minecraft.server.players;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players;

	public PlayerList(ServerLevel level) {
		this.players = List.of(new ServerPlayer(level));
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}
}

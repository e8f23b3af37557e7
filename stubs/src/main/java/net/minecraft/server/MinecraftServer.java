// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: the server, with one level and its structure templates and loot tables.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public abstract class MinecraftServer {
	/**
	 * There is only one level, made along with the server, while Minecraft makes its levels when
	 * loading a world.
	 */
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(overworld);
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ReloadableServerRegistries.Holder reloadableRegistries = new ReloadableServerRegistries.Holder();

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	public ReloadableServerRegistries.Holder reloadableRegistries() {
		return reloadableRegistries;
	}
}

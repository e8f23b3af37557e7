// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: the server that runs in the client's process.
package net.minecraft.client.server;

import net.minecraft.server.MinecraftServer;

public class IntegratedServer extends MinecraftServer {
}

// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: the physical side.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

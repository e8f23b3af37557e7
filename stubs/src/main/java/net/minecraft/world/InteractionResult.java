// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: what came of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}

// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: the hand a player uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}

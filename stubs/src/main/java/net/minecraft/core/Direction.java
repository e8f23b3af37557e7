// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a face of a block.
package net.minecraft.core;

public enum Direction {
	UP
}

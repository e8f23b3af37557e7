// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: what a note block plays on top of a block.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}

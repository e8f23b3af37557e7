// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: the kind of wood or metal of a door or trapdoor.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}

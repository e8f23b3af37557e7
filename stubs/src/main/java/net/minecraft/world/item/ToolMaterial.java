// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: what a tool is made of; here only its durability counts.
package net.minecraft.world.item;

public record ToolMaterial(int durability) {
	public static final ToolMaterial IRON = new ToolMaterial(250);
}

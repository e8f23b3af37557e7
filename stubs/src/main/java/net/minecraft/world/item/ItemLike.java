// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: anything that stands for an item.
package net.minecraft.world.item;

public interface ItemLike {
	Item asItem();
}

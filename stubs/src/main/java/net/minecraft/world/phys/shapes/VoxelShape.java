// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a block's collision shape, here only full or empty.
package net.minecraft.world.phys.shapes;

public final class VoxelShape {
	public static final VoxelShape BLOCK = new VoxelShape(false);
	public static final VoxelShape EMPTY = new VoxelShape(true);
	private final boolean empty;

	private VoxelShape(boolean empty) {
		this.empty = empty;
	}

	public boolean isEmpty() {
		return empty;
	}
}

// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a block of this shape; its shapes and states are not modelled here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

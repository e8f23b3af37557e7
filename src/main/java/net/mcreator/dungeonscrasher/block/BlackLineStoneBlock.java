/*
 * A plain block with no behaviour of its own; every property comes from the caller.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackLineStoneBlock extends Block {
	public BlackLineStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

/*
 * Makes a plain block whose properties, such as sound, strength and drops, come entirely from the
 * Properties it is given.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteLineStoneBlock extends Block {
	public WhiteLineStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

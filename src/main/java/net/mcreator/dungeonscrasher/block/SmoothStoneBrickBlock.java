/*
 * Makes a smooth stone brick block with stone sound, hardness 2, blast resistance 20 and
 * tool-gated drops. It blocks all light passing through.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothStoneBrickBlock extends Block {

	public SmoothStoneBrickBlock(BlockBehaviour.Properties properties) {
		// Sets the same sound, note instrument and strength as the cracked lava bricks but gives
		// no light level, so it emits none.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes every state stop all light passing through, as for the cracked lava
	 * bricks.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

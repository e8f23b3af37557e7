/*
 * A stone brick block with the same settings as the lava bricks: hardness 2, resistance 20, light
 * level 3, a correct-tool drop rule and full opacity.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyLavaBricksBlock extends Block {

	public MossyLavaBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f, 20f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque whatever its state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * A snow-sounding brick block with hardness 1.5 and resistance 15. It drops with any tool and lets
 * no light through.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SnowBricksBlock extends Block {

	public SnowBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SNOW).strength(1.5f, 15f));
	}

	/**
	 * Returning 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

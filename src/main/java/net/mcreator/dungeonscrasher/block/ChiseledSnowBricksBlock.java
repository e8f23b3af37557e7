/*
 * A snow-sounding brick block that lets no light through. It is set up in the constructor, plus
 * one override for light opacity.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledSnowBricksBlock extends Block {

	public ChiseledSnowBricksBlock(BlockBehaviour.Properties properties) {
		// There is no requiresCorrectToolForDrops call, so it drops with any tool or by hand.
		// Hardness is 1.5 and blast resistance 15, lower than the stone bricks.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SNOW).strength(1.5f, 15f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

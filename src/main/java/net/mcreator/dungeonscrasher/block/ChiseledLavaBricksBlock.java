/*
 * A faintly glowing stone brick block that lets no light through. Its behaviour is set up in the
 * constructor, plus one override for light opacity.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledLavaBricksBlock extends Block {

	public ChiseledLavaBricksBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state, so every state gives off light level 3. Broken without the
		// correct tool, it drops nothing.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f, 20f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to light in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

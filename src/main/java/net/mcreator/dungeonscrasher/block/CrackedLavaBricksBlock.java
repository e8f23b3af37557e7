/*
 * Makes a cracked lava brick block that glows at light level 3 and also blocks all light that
 * passes through it.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedLavaBricksBlock extends Block {

	public CrackedLavaBricksBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 20f) sets hardness 2 and blast resistance 20. The light lambda ignores the
		// state, so every state glows at 3. Drops need the right tool.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f, 20f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes every state block all light passing through. The block still emits its
	 * own level 3 at the same time.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

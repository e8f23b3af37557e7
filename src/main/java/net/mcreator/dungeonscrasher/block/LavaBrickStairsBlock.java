/*
 * Defines a stair block that gives off a low light, needs the right tool to drop and never takes
 * random ticks.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LavaBrickStairsBlock extends StairBlock {
	public LavaBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the base state; strength 2 and resistance 20 set mining
		// time and blast resistance, and the light level is 3 in every state.
		super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f, 20f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 20 that the constructor's properties set.
		return 20f;
	}

	@Override
	public boolean isRandomlyTicking(BlockState state) {
		// False means the game never picks this block for random tick updates.
		return false;
	}
}

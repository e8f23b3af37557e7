/*
 * A glowing stone slab built on SlabBlock. The constructor adds stone sound, hardness 2,
 * resistance 20, light level 3 in every state and a correct-tool drop rule.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LavaBrickSlabBlock extends SlabBlock {

	public LavaBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f, 20f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}
}

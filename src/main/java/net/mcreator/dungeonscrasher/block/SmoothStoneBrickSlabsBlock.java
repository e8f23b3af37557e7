/*
 * Makes the slab form of smooth stone brick, with the same sound, hardness 2, blast resistance 20
 * and tool-gated drops.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothStoneBrickSlabsBlock extends SlabBlock {

	public SmoothStoneBrickSlabsBlock(BlockBehaviour.Properties properties) {
		// Unlike the two full brick blocks, it does not override getLightBlock, so SlabBlock's own
		// light handling stays in place.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f, 20f).requiresCorrectToolForDrops());
	}

}

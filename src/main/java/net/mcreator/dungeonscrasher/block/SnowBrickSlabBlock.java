/*
 * A snow-sounding slab built on SlabBlock with hardness 1.5 and resistance 15. With no
 * correct-tool requirement, it drops however it is broken.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SnowBrickSlabBlock extends SlabBlock {

	public SnowBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SNOW).strength(1.5f, 15f));
	}

}

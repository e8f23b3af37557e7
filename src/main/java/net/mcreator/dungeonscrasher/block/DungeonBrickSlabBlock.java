/*
 * A slab that mining cannot break: destroy time -1 makes it unbreakable, and resistance 3600000
 * keeps explosions from removing it, the values bedrock uses.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonBrickSlabBlock extends SlabBlock {
	public DungeonBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}

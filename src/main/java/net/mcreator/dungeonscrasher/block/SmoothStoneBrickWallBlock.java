/*
 * A stone wall built on WallBlock with hardness 2 and resistance 20. Drops need the correct tool,
 * and forceSolidOn makes the wall count as solid.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothStoneBrickWallBlock extends WallBlock {

	public SmoothStoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f, 20f).requiresCorrectToolForDrops().forceSolidOn());
	}

}

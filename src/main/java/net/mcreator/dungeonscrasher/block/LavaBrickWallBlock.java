/*
 * A glowing stone wall built on WallBlock. Every state gives off light level 3, forceSolidOn makes
 * it count as solid, and drops need the correct tool.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LavaBrickWallBlock extends WallBlock {

	public LavaBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f, 20f).lightLevel(s -> 3).requiresCorrectToolForDrops().forceSolidOn());
	}

}

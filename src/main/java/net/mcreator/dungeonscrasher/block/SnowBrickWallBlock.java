/*
 * A snow-sounding wall built on WallBlock with hardness 1.5 and resistance 15. forceSolidOn makes
 * it count as solid, and it drops with any tool.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SnowBrickWallBlock extends WallBlock {

	public SnowBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SNOW).strength(1.5f, 15f).forceSolidOn());
	}

}

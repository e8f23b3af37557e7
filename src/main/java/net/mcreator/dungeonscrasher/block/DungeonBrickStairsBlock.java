package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonBrickStairsBlock extends StairBlock {
	public DungeonBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state StairBlock forwards some calls to, so those calls get air's
		// behaviour; destroy time -1 and resistance 3600000 make the stairs unbreakable by mining
		// or explosions.
		super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(-1f, 3600000f));
	}
}

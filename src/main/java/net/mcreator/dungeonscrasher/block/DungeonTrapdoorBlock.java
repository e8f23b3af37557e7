/*
 * A trapdoor that opens by hand and makes oak sounds, because it uses the oak block set type.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DungeonTrapdoorBlock extends TrapDoorBlock {
	public DungeonTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}

/*
 * A door that opens by hand and makes oak sounds, because it uses the oak block set type.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DungeonDoorBlock extends DoorBlock {
	public DungeonDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}

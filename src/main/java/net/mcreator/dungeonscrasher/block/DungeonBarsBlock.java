/*
 * A bars block that joins to its neighbours like iron bars; every property comes from the caller.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DungeonBarsBlock extends IronBarsBlock {
	public DungeonBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

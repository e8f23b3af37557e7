/*
 * A bars block that joins to its neighbours like iron bars; every property comes from the caller.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeyedDungeonBarsBlock extends IronBarsBlock {
	public KeyedDungeonBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

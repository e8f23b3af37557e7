/*
 * Defines an unbreakable full block that also blocks all light and shows one extra tooltip line;
 * all of this comes from the constructor's properties and two overrides.
 */
package net.mcreator.dungeonscrasher.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonBricksBlock extends Block {
	public DungeonBricksBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 means survival players can never break it, and a resistance of
		// 3,600,000 matches bedrock, so explosions do not remove it.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(-1f, 3600000f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		// Literal text added after the base class lines, shown the same in every language.
		list.add(Component.literal("Guys, just like Terraria!"));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light from passing through.
		return 15;
	}
}

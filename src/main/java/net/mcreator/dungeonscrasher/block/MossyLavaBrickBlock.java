/*
 * Defines a full block that breaks instantly, blocks all light and shows one fixed tooltip line,
 * set up by the constructor's property chain and two overrides.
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

public class MossyLavaBrickBlock extends Block {
	public MossyLavaBrickBlock(BlockBehaviour.Properties properties) {
		// Bass drum instrument and slime block sounds; instabreak gives zero destroy time, so any
		// hit breaks it.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SLIME_BLOCK).instabreak());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		// Appended after the base class lines; Component.literal shows the text as written, with
		// no translation.
		list.add(Component.literal("The ID of this block changed. this placeholder is here so that a block can take it's place"));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so the block lets no light through.
		return 15;
	}
}

/*
 * Defines a full block built from a property chain in the constructor, plus two overrides the game
 * calls when it builds an item tooltip and when it computes light.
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

public class ChiseledLavaBrickBlock extends Block {
	public ChiseledLavaBrickBlock(BlockBehaviour.Properties properties) {
		// instabreak sets destroy time to zero, so the block breaks at once with any tool or none.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SLIME_BLOCK).instabreak());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		// Added after super, so this fixed, untranslated line appears below any lines the base
		// class adds.
		list.add(Component.literal("The ID of this block changed. this placeholder is here so that a block can take it's place"));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light-blocking value, so no light passes through this block.
		return 15;
	}
}

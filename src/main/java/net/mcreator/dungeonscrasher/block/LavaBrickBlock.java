/*
 * Defines a full block that breaks instantly, blocks all light and adds a fixed tooltip line; the
 * constructor sets its properties and two overrides supply the tooltip and light values.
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

public class LavaBrickBlock extends Block {
	public LavaBrickBlock(BlockBehaviour.Properties properties) {
		// instabreak sets destroy time to zero; the slime sound and bass drum instrument come from
		// the same property chain.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SLIME_BLOCK).instabreak());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		// Added after super's lines, as untranslated literal text.
		list.add(Component.literal("The ID of this block changed. this placeholder is here so that a block can take it's place"));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The highest light-blocking value, so light stops at this block.
		return 15;
	}
}

package net.mcreator.dungeonscrasher.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Identical to ChiseledLavaBrickBlock, CrackedLavaBrickBlock and MossyLavaBrickBlock. Each copy
 * must be edited on its own.
 */
public class LavaBrickBlock extends Block {
	public LavaBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60966_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines stay first, and the fixed text is appended last.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The ID of this block changed. this placeholder is here so that a block can take it's place"));
	}

	/**
	 * Returns 15, ignoring state, level and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

package net.mcreator.dungeonscrasher.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LavaBrickStairsBlock extends StairBlock {
	public LavaBrickStairsBlock() {
		// The base state is passed as a supplier, so Blocks is read only when the supplier is
		// called, not during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 20f).m_60953_(s -> 3).m_60999_());
	}

	/**
	 * Returns 20f, the same figure as the second value in the constructor chain.
	 */
	@Override
	public float m_7325_() {
		return 20f;
	}

	/**
	 * False for every state; the argument is not read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

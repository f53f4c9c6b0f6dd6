/*
 * Full block configured the same way as LimestoneBlock: one 0.75f/15f properties chain and a
 * single constant override.
 */
package net.mcreator.crystalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimestoneBricksBlock extends Block {

	public LimestoneBricksBlock() {
		// The chain ends at m_60999_ and leaves out the m_60988_ call that the brick slab makes.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(0.75f, 15f).m_60999_());
	}

	/**
	 * 15 no matter which state, world or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

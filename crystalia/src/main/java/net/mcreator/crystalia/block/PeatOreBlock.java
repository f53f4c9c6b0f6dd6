/*
 * Full block whose settings all come from the constructor chain, with one override returning a
 * constant.
 */
package net.mcreator.crystalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PeatOreBlock extends Block {

	public PeatOreBlock() {
		// 2.1f and 3.758793f go to m_60913_ unchanged, and m_60999_ ends the chain without
		// m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(2.1f, 3.758793f).m_60999_());
	}

	/**
	 * 15 for every state, world and position; the arguments are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

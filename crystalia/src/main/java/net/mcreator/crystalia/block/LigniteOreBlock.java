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

public class LigniteOreBlock extends Block {

	public LigniteOreBlock() {
		// 2.4f and 4.182558f are passed to m_60913_ exactly as written, and m_60999_ ends the
		// chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(2.4f, 4.182558f).m_60999_());
	}

	/**
	 * 15 for whatever state, world or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

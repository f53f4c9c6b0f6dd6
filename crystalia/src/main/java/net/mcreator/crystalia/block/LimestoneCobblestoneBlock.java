/*
 * Full block with the limestone 0.75f/15f properties chain and one override that returns a fixed
 * int.
 */
package net.mcreator.crystalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimestoneCobblestoneBlock extends Block {

	public LimestoneCobblestoneBlock() {
		// This matches LimestoneBlock's chain; changing one without the other makes the two blocks
		// behave differently.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(0.75f, 15f).m_60999_());
	}

	/**
	 * Returns 15; the state, world and position are all ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

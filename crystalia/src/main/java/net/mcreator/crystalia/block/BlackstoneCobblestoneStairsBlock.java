/*
 * Stair block using the blackstone 2f/45f settings; configuration lives in the constructor and
 * both overrides return constants.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackstoneCobblestoneStairsBlock extends StairBlock {

	public BlackstoneCobblestoneStairsBlock() {
		// The lambda keeps Blocks.f_50016_ from being read before StairBlock needs the base state.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56742_).m_60913_(2f, 45f).m_60999_().m_60988_());
	}

	/**
	 * 45f, equal to the second m_60913_ argument; edit both together.
	 */
	@Override
	public float m_7325_() {
		return 45f;
	}

	/**
	 * Returns false for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

/*
 * Stair block using the limestone 0.75f/15f settings; the constructor holds all configuration and
 * both overrides return constants.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimestoneCobblestoneStairsBlock extends StairBlock {

	public LimestoneCobblestoneStairsBlock() {
		// The supplier lambda keeps Blocks.f_50016_ from being read until StairBlock needs the
		// base state.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56742_).m_60913_(0.75f, 15f).m_60999_().m_60988_());
	}

	/**
	 * 15f, equal to the second m_60913_ argument; keep the two in step.
	 */
	@Override
	public float m_7325_() {
		return 15f;
	}

	/**
	 * False for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

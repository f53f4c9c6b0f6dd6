/*
 * Stair block sharing the 1.5f/37.5f chain with CBrickStarisinbarBlock; the constructor sets
 * everything and the two overrides return constants.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinnabarCobblestoneStairsBlock extends StairBlock {

	public CinnabarCobblestoneStairsBlock() {
		// The supplier defers reading Blocks.f_50016_ until StairBlock needs its base state.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56742_).m_60913_(1.5f, 37.5f).m_60999_().m_60988_());
	}

	/**
	 * 37.5f, equal to the second m_60913_ value; change both at once.
	 */
	@Override
	public float m_7325_() {
		return 37.5f;
	}

	/**
	 * False, whatever the state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

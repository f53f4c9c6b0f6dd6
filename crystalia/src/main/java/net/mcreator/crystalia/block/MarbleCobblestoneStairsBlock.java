/*
 * Stair block sharing the 1f/30f chain with MarbleBrickStarisBlock; the constructor sets
 * everything and both overrides are constants.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleCobblestoneStairsBlock extends StairBlock {

	public MarbleCobblestoneStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock requests the base state.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56742_).m_60913_(1f, 30f).m_60999_().m_60988_());
	}

	/**
	 * 30f, the same as the second value given to m_60913_.
	 */
	@Override
	public float m_7325_() {
		return 30f;
	}

	/**
	 * Returns false whatever state arrives.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

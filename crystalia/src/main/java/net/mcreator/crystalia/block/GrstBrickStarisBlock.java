/*
 * Stair block sharing the 1f/32.5f chain with GreenstoneCobblestoneStairsBlock; the constructor
 * sets everything and the overrides return fixed values.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrstBrickStarisBlock extends StairBlock {

	public GrstBrickStarisBlock() {
		// The base state is read lazily through the supplier, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56742_).m_60913_(1f, 32.5f).m_60999_().m_60988_());
	}

	/**
	 * 32.5f, the same as the second m_60913_ argument.
	 */
	@Override
	public float m_7325_() {
		return 32.5f;
	}

	/**
	 * Returns false for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

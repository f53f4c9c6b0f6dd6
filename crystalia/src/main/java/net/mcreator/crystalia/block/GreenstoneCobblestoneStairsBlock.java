/*
 * Stair block with 1f/32.5f settings, the same as GrstBrickStarisBlock; the constructor holds all
 * configuration and both overrides return constants.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenstoneCobblestoneStairsBlock extends StairBlock {

	public GreenstoneCobblestoneStairsBlock() {
		// The lambda postpones reading Blocks.f_50016_ until StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56742_).m_60913_(1f, 32.5f).m_60999_().m_60988_());
	}

	/**
	 * 32.5f, matching the second m_60913_ argument; keep them equal.
	 */
	@Override
	public float m_7325_() {
		return 32.5f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

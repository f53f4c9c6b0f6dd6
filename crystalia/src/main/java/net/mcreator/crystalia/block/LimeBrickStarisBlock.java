/*
 * Stair block with 0.75f/15f settings, shared with the limestone blocks; the constructor does all
 * the setup and both overrides are constants.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeBrickStarisBlock extends StairBlock {

	public LimeBrickStarisBlock() {
		// The lambda delays reading Blocks.f_50016_ until StairBlock asks for the base state.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56742_).m_60913_(0.75f, 15f).m_60999_().m_60988_());
	}

	/**
	 * 15f, equal to the second m_60913_ argument; edit both together.
	 */
	@Override
	public float m_7325_() {
		return 15f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

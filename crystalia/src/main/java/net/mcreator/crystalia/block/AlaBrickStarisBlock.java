/*
 * Stair block whose settings all come from one properties chain in the constructor; the two
 * overrides return constants, so instances hold no state of their own.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlaBrickStarisBlock extends StairBlock {

	public AlaBrickStarisBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56742_).m_60913_(1.3f, 33.5f).m_60999_().m_60988_());
	}

	/**
	 * Returns 33.5f, the same value passed second to m_60913_ above, so change both together.
	 */
	@Override
	public float m_7325_() {
		return 33.5f;
	}

	/**
	 * False for every state, because the argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

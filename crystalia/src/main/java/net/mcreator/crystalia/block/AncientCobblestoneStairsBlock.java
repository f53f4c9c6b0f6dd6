/*
 * Stair block configured entirely by its constructor, with 3f and 50f passed to m_60913_; two
 * overrides give fixed answers.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientCobblestoneStairsBlock extends StairBlock {

	public AncientCobblestoneStairsBlock() {
		// The base state comes through a supplier, so Blocks.f_50016_ is read only when StairBlock
		// calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56742_).m_60913_(3f, 50f).m_60999_().m_60988_());
	}

	/**
	 * 50f, kept equal to the second m_60913_ argument.
	 */
	@Override
	public float m_7325_() {
		return 50f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}

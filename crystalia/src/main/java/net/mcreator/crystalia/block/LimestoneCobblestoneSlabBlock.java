/*
 * Slab block with no overrides; its behaviour comes from SlabBlock and the 0.75f/15f properties
 * chain.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimestoneCobblestoneSlabBlock extends SlabBlock {

	public LimestoneCobblestoneSlabBlock() {
		// Unlike LimestoneCobblestoneBlock, this chain adds m_60988_ after m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(0.75f, 15f).m_60999_().m_60988_());
	}
}

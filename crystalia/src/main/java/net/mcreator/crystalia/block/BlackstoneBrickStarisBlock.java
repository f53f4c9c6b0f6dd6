/*
 * Slab block, since it extends SlabBlock; no methods are overridden, so all behaviour comes from
 * SlabBlock and the properties chain.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackstoneBrickStarisBlock extends SlabBlock {

	public BlackstoneBrickStarisBlock() {
		// 2f and 45f match the other blackstone blocks, but this chain has no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(2f, 45f).m_60988_());
	}
}

/*
 * Full block with no note instrument set and SoundType.f_56739_ instead of the f_56742_ the other
 * blocks here use, plus one constant override.
 */
package net.mcreator.crystalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientEarthsBlock extends Block {

	public AncientEarthsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 35f));
	}

	/**
	 * Returns 15 regardless of state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

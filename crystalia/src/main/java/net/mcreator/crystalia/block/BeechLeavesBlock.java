/*
 * Leaves with grass sounds and strength 0.2; randomTicks lets them receive random ticks, and
 * noOcclusion keeps faces behind them rendered.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeechLeavesBlock extends LeavesBlock {
	public BeechLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}

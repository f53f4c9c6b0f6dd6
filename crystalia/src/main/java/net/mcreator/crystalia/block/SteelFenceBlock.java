/*
 * Defines a fence that links to neighbours through FenceBlock, with metal sounds, hardness 5,
 * resistance 6 and right-tool drops.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelFenceBlock extends FenceBlock {
	public SteelFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}

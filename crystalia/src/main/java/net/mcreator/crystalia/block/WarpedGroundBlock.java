/*
 * Defines a plain gravel-sounding block with hardness 1.5 and blast resistance 10, and no tool
 * requirement for drops.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedGroundBlock extends Block {
	public WarpedGroundBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.5f, 10f));
	}
}

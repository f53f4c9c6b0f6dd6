/*
 * A grass-sounding block that entities pass through, breaks in one hit, and leaves faces behind it
 * rendered.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigGrassBlock extends Block {
	public BigGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().noOcclusion());
	}
}

/*
 * Defines a grass-sounding block with hardness and blast resistance of 0.1, so it breaks almost at
 * once.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomMossBlockBlock extends Block {
	public MushroomMossBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.1f));
	}
}

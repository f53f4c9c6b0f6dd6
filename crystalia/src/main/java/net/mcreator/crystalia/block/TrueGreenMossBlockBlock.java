/*
 * Defines a plain block with grass sound and 0.1 for both hardness and blast resistance; any tool,
 * or none, gives drops.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrueGreenMossBlockBlock extends Block {
	public TrueGreenMossBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.1f));
	}
}

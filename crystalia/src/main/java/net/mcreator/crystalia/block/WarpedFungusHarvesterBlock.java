/*
 * Defines a plain wood-sounding block whose hardness and blast resistance are both 2.5, dropping
 * when broken with any tool or by hand.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedFungusHarvesterBlock extends Block {
	public WarpedFungusHarvesterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}

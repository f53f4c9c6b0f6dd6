/*
 * Gravel-sounding block with hardness 3 and blast resistance 35; it drops without the correct-tool
 * requirement that the stone blocks have.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientHardenedUnderdirtBlock extends Block {
	public AncientHardenedUnderdirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(3f, 35f));
	}
}

/*
 * Dirt-like block with gravel sounds, hardness 2 and blast resistance 30; it drops with no tool
 * requirement.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientUnderdirtBlock extends Block {
	public AncientUnderdirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f, 30f));
	}
}

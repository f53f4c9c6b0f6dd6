/*
 * Wooden fence with hardness 2 and blast resistance 3; FenceBlock links it to adjacent fences and
 * sturdy block faces.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ancient_TreeFenceBlock extends FenceBlock {
	public Ancient_TreeFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

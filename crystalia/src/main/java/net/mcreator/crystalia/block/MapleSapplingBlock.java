/*
 * Defines a sapling that grows through TreeGrower.OAK, so its random ticks produce an oak tree. It
 * has no collision, breaks instantly and uses grass sounds.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleSapplingBlock extends SaplingBlock {
	public MapleSapplingBlock() {
		super(TreeGrower.OAK, BlockBehaviour.Properties.of().noCollission().randomTicks().instabreak().sound(SoundType.GRASS));
	}
}

/*
 * Log with wood sounds and strength 2; RotatedPillarBlock sets its axis from the clicked face, so
 * wall placement lays it sideways.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ancient_TreeLogBlock extends RotatedPillarBlock {
	public Ancient_TreeLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

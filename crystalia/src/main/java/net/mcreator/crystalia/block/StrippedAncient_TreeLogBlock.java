/*
 * Defines an axis-rotatable pillar block with wood sounds and a strength of 2, used as both
 * hardness and blast resistance.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAncient_TreeLogBlock extends RotatedPillarBlock {
	public StrippedAncient_TreeLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

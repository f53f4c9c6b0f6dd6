/*
 * Defines a log as a rotated pillar that carries an axis for its orientation. It has wood sounds
 * and a strength of 2.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Magical_TreeLogBlock extends RotatedPillarBlock {
	public Magical_TreeLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

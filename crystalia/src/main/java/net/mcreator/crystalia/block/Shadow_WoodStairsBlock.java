/*
 * Defines a stair block with wood sounds, hardness 2, resistance 3 and ignition by lava, handing
 * air's default state to StairBlock as base state.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Shadow_WoodStairsBlock extends StairBlock {
	public Shadow_WoodStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}

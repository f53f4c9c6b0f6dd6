/*
 * Defines a block with wood sounds, hardness 2 and blast resistance 3, which nearby lava can set
 * alight.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Shadow_WoodPlanksBlock extends Block {
	public Shadow_WoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}

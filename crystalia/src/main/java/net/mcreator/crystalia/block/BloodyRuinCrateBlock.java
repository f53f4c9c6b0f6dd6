/*
 * A full block with wood sounds whose one-argument strength sets hardness and blast resistance
 * both to 2.5.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyRuinCrateBlock extends Block {
	public BloodyRuinCrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}

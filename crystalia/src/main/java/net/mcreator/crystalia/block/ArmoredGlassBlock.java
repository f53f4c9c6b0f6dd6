/*
 * A glass-sounding block whose single strength value sets both hardness and blast resistance to
 * 0.3; noOcclusion lets neighbouring faces render through it.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmoredGlassBlock extends Block {
	public ArmoredGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}

/*
 * Door following oak's block set, so it opens by hand with oak sounds; hardness and blast
 * resistance are both 3, and noOcclusion leaves faces behind it rendered.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Ancient_TreeDoorBlock extends DoorBlock {
	public Ancient_TreeDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}

/*
 * Fence gate keyed to the larch sign wood type, which supplies its open and close sounds; it has
 * hardness 2 and blast resistance 3.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LarchFenceGateBlock extends FenceGateBlock {
	public LarchFenceGateBlock() {
		super(CrystaliaModWoodTypes.LARCH_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

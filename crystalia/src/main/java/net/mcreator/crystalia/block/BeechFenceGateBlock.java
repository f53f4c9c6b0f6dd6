/*
 * A wooden fence gate with hardness 2 and blast resistance 3.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeechFenceGateBlock extends FenceGateBlock {
	public BeechFenceGateBlock() {
		// The beech sign wood type supplies the gate's open and close sounds; it is the same wood
		// type the standing and wall signs use.
		super(CrystaliaModWoodTypes.BEECH_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

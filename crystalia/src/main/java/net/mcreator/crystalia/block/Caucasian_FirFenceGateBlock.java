/*
 * Defines a fence gate whose open and close sounds come from the mod's Caucasian fir sign wood
 * type. It has wood sound, break time 2 and resistance 3.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Caucasian_FirFenceGateBlock extends FenceGateBlock {
	public Caucasian_FirFenceGateBlock() {
		super(CrystaliaModWoodTypes.CAUCASIAN_FIR_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

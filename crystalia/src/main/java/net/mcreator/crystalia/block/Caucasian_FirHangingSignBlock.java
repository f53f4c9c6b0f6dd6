/*
 * Defines the ceiling-hung sign for the mod's fir hanging-sign wood type. It has no collision,
 * strength 1, lava ignition and a bass note.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Caucasian_FirHangingSignBlock extends CeilingHangingSignBlock {
	public Caucasian_FirHangingSignBlock() {
		// forceSolidOn marks the state as solid even though noCollission removes its collision
		// box.
		super(CrystaliaModWoodTypes.CAUCASIAN_FIR_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

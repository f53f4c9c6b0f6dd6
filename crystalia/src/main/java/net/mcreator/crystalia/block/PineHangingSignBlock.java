/*
 * Defines the ceiling-hung pine sign, bound to the pine hanging-sign wood type.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PineHangingSignBlock extends CeilingHangingSignBlock {
	public PineHangingSignBlock() {
		// The HANGING_SIGN sound type gives it hanging-sign sounds rather than plain wood sounds.
		// Its strength of 1.0 is twice that of the pressure plates.
		super(CrystaliaModWoodTypes.PINE_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

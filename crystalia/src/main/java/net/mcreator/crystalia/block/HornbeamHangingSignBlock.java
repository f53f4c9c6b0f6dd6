/*
 * Ceiling hanging sign on the hornbeam hanging-sign wood type, which the sign code reads for its
 * material and sounds. It has no collision, strength 1, lava ignition, a bass note, and
 * forceSolidOn so it counts as solid.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HornbeamHangingSignBlock extends CeilingHangingSignBlock {
	public HornbeamHangingSignBlock() {
		super(CrystaliaModWoodTypes.HORNBEAM_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

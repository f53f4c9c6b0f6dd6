/*
 * Defines a standing sign bound to the pine sign wood type, which drives its wood appearance.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PineSignBlock extends StandingSignBlock {
	public PineSignBlock() {
		// No collision lets entities walk through the sign. BASS is the note block sound it gives
		// when placed beneath a note block.
		super(CrystaliaModWoodTypes.PINE_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

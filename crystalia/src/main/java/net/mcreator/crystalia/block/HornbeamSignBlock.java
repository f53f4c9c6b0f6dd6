/*
 * Standing sign on the hornbeam sign wood type, which it shares with the fence gate and wall sign;
 * entities pass through it, it has strength 1, can be lit by lava and plays bass.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HornbeamSignBlock extends StandingSignBlock {
	public HornbeamSignBlock() {
		super(CrystaliaModWoodTypes.HORNBEAM_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

/*
 * A standing sign that entities pass through, with strength 1, the bass instrument, and lava able
 * to set it alight.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeechSignBlock extends StandingSignBlock {
	public BeechSignBlock() {
		// It uses the beech sign wood type, the same one the fence gate and wall sign pass, which
		// sets its texture and sounds.
		super(CrystaliaModWoodTypes.BEECH_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

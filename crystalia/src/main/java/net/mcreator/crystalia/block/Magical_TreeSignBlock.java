/*
 * Defines the standing sign, tied to the magical tree sign wood type that the fence gate also uses
 * for its sounds. It has wood sounds, hardness 1, no collision, lava ignition and a bass
 * note-block sound, and it is forced solid.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Magical_TreeSignBlock extends StandingSignBlock {
	public Magical_TreeSignBlock() {
		super(CrystaliaModWoodTypes.MAGICAL_TREE_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

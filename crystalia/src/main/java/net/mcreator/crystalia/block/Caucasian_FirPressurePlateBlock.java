/*
 * Defines a pressure plate that takes its trigger rules and sounds from the oak block set type,
 * with strength 0.5 and no collision.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Caucasian_FirPressurePlateBlock extends PressurePlateBlock {
	public Caucasian_FirPressurePlateBlock() {
		// PushReaction.DESTROY makes a piston break the plate instead of moving it, and
		// forceSolidOn keeps it counted as solid despite having no collision box.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

/*
 * Defines a stone block with hardness 0.75 and blast resistance 15, a bass-drum note-block
 * instrument, and drops only when mined with the correct tool.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedLimestoneBlock extends Block {
	public PolishedLimestoneBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(0.75f, 15f).requiresCorrectToolForDrops());
	}
}

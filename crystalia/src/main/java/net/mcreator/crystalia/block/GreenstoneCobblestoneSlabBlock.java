/*
 * Stone-sounding slab with a bass-drum note, hardness 1 and blast resistance 32.5 that drops only
 * with the correct tool; dynamicShape stops its shape being cached per state.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenstoneCobblestoneSlabBlock extends SlabBlock {
	public GreenstoneCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 32.5f).requiresCorrectToolForDrops().dynamicShape());
	}
}

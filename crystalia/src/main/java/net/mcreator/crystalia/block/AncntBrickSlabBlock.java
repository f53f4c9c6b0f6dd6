/*
 * Brick slab with hardness 3 and blast resistance 50, stone sounds and a bass drum instrument; it
 * drops only to the correct tool, and dynamicShape stops its shape being cached.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncntBrickSlabBlock extends SlabBlock {
	public AncntBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 50f).requiresCorrectToolForDrops().dynamicShape());
	}
}

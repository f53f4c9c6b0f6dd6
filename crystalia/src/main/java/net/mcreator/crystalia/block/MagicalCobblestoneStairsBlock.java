/*
 * Defines stairs for magical cobblestone, with air as the base state given to StairBlock. They
 * share the cobblestone's bass drum sound, stone sounds, hardness 1.5, resistance 6 and
 * correct-tool drop rule, and they add a dynamic, uncached shape.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagicalCobblestoneStairsBlock extends StairBlock {
	public MagicalCobblestoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}

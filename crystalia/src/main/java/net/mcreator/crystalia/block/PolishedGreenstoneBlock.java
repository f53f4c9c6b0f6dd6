/*
 * Defines a plain stone-like block that has no behaviour beyond its properties.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGreenstoneBlock extends Block {
	public PolishedGreenstoneBlock() {
		// Hardness is 3 and blast resistance is 32.5. Breaking the block without the correct tool
		// yields nothing.
		super(BlockBehaviour.Properties.of().strength(3f, 32.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}

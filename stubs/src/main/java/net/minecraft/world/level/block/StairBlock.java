// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}

	/** Forge's form: the base state is asked for when first needed. */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}

// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.state.BlockState;

public class DispenserBlockEntity extends BlockEntity {
	private final SimpleContainer items = new SimpleContainer(9);

	public DispenserBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.DISPENSER, pos, state);
	}

	public SimpleContainer items() {
		return items;
	}

	/** The first slot holding something, or -1. */
	public int getRandomSlot() {
		for (int i = 0; i < items.getContainerSize(); i++)
			if (!items.getItem(i).isEmpty())
				return i;
		return -1;
	}
}

// Stand-in of NeoForge, not its code; see README.
package net.neoforged.neoforge.event;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BlockEntityTypeAddBlocksEvent extends Event implements IModBusEvent {
	/** Adds the blocks to those the type accepts. */
	public void modify(BlockEntityType<?> blockEntityType, Block... blocks) {
		java.util.Collections.addAll(blockEntityType.getValidBlocks(), blocks);
	}
}

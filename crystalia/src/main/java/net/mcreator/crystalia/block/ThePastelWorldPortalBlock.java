/*
 * Defines a block entities pass through, unbreakable by its -1 hardness, highly blast-resistant,
 * and glowing at light 11.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThePastelWorldPortalBlock extends Block {
	public ThePastelWorldPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).lightLevel(s -> 11));
	}
}

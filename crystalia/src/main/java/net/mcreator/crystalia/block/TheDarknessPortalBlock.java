/*
 * Defines a block entities pass through, unbreakable by its -1 hardness, highly blast-resistant,
 * glowing at light 11.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheDarknessPortalBlock extends Block {
	public TheDarknessPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).lightLevel(s -> 11));
	}
}

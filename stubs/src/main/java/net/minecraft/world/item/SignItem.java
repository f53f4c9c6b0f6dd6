// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places the standing sign, or the wall sign against a wall. */
public class SignItem extends BlockItem {
	public SignItem(Properties properties, Block standingBlock, Block wallBlock) {
		super(standingBlock, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}

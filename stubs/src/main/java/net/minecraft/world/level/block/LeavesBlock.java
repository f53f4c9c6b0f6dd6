// Stand-in of Minecraft (not its code), for running the mod here; see README.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}

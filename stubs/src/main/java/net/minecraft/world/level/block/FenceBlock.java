// Stand-in of Minecraft (not its code), for running the mod here; see README.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}

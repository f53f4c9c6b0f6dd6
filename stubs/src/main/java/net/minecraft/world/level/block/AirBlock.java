// Stand-in of Minecraft (not its code), for running the mod here; see README.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}

// Stand-in of Minecraft (not its code), for running the mod here; see README.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	boolean isClientSide();
}

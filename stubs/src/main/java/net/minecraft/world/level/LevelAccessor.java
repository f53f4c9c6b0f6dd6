// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	boolean isClientSide();
}

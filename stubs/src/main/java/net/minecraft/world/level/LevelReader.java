// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	int getRawBrightness(BlockPos pos, int skyDarken);

	int getSkyDarken();

	default int getMaxLocalRawBrightness(BlockPos pos) {
		return getRawBrightness(pos, getSkyDarken());
	}
}

/*
 * Spawn check for positions above y 60 standing on a grass block, where the light level at the
 * spawn position itself is below 7.
 */
package net.mcreator.crystalia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SurfaceAnimalsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((y > 60 && (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.GRASS_BLOCK) && world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) < 7) {
			return true;
		}
		return false;
	}
}

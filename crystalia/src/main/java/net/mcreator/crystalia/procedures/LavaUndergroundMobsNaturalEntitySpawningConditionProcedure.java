/*
 * Spawn check that passes only below y 18 where the light level is under 7; for example, y 17.5 at
 * light 6 passes and y 18 fails.
 */
package net.mcreator.crystalia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LavaUndergroundMobsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y < 18 && world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) < 7) {
			return true;
		}
		return false;
	}
}

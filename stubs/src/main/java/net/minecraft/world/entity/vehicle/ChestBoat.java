// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {
	public ChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public ChestBoat(Level level, double x, double y, double z) {
		this(EntityType.CHEST_BOAT, level);
		setPos(x, y, z);
	}
}

// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	private final boolean hasChest;
	private final Boat.Type type;

	public BoatItem(boolean hasChest, Boat.Type type, Properties properties) {
		super(properties);
		this.hasChest = hasChest;
		this.type = type;
	}
}

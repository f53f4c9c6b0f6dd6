// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AbstractFurnaceBlockEntity {
	/** The game's own fuels among the items the stand-in has. */
	public static Map<Item, Integer> getFuel() {
		return Map.of(Items.COAL, 1600, Items.STICK, 100);
	}
}

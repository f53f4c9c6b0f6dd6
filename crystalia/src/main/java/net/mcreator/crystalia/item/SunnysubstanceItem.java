/*
 * Plain item with no behavior of its own, given epic rarity.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunnysubstanceItem extends Item {
	public SunnysubstanceItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}

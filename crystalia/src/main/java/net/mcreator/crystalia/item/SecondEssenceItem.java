/*
 * Plain item with no behavior of its own, given epic rarity.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SecondEssenceItem extends Item {
	public SecondEssenceItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}

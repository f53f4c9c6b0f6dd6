/*
 * Plain item with no behavior of its own, given uncommon rarity.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunnyUpgradePatternItem extends Item {
	public SunnyUpgradePatternItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

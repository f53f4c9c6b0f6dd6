/*
 * Plain item with no behavior of its own, given uncommon rarity.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SecondUpgradePatternItem extends Item {
	public SecondUpgradePatternItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

/*
 * Plain item with no behavior of its own; its only setting is epic rarity.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SecondBladeOfTheAdventureProjectleItemItem extends Item {
	public SecondBladeOfTheAdventureProjectleItemItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}

/*
 * Plain item with no behavior of its own, given rare rarity.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotGhastTearItem extends Item {
	public HotGhastTearItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}

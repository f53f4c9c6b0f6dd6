/*
 * Plain item with no behavior of its own, given rare rarity.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExoticSubstanceItem extends Item {
	public ExoticSubstanceItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}

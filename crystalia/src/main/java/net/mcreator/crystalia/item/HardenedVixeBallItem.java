/*
 * Plain item with no behaviour of its own; its properties builder receives 64 and Rarity.COMMON.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardenedVixeBallItem extends Item {
	public HardenedVixeBallItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Plain item with no behaviour of its own; its properties builder receives 64 and Rarity.RARE.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowMatterItem extends Item {
	public ShadowMatterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

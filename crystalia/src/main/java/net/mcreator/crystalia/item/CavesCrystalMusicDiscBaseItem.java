/*
 * Plain item with no behaviour of its own; its properties builder receives 64 and Rarity.EPIC.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CavesCrystalMusicDiscBaseItem extends Item {
	public CavesCrystalMusicDiscBaseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}

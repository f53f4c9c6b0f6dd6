/*
 * Defines a pickaxe on an anonymous Tier of fixed constants with TOPAZ as its ingredient; the tier
 * is passed to PickaxeItem with 1, -3f and default properties.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazPickaxeItem extends PickaxeItem {
	public TopazPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// Calls get() on TOPAZ every time this runs, then wraps a one-item stack of it as
				// the tier ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystaliaModItems.TOPAZ.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}

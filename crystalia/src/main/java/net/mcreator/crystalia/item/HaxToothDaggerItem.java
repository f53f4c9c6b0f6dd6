/*
 * Defines a sword on an anonymous Tier of fixed constants with HAX_TOOTH as its ingredient; the
 * tier is passed to SwordItem with 3, -0.5f and default properties.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HaxToothDaggerItem extends SwordItem {
	public HaxToothDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 384;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Calls get() on HAX_TOOTH every time this runs, then wraps a one-item stack of it
				// as the tier ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystaliaModItems.HAX_TOOTH.get()));
			}
		}, 3, -0.5f, new Item.Properties());
	}
}

/*
 * Defines a sword on an anonymous Tier whose constants match the other Shadow tools except
 * m_6631_; the tier is passed to SwordItem with 3, -2.15f and default properties.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowSwordItem extends SwordItem {
	public ShadowSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Calls get() on SHADOW_MATTER every time this runs, then wraps a one-item stack
				// of it as the ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystaliaModItems.SHADOW_MATTER.get()));
			}
		}, 3, -2.15f, new Item.Properties());
	}
}

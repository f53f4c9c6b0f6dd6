/*
 * Defines a hoe on an anonymous Tier whose constants match the other Shadow tools except m_6631_;
 * the tier is passed to HoeItem with 0, -3f and default properties.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowHoeItem extends HoeItem {
	public ShadowHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Calls get() on SHADOW_MATTER every time this runs, then wraps a one-item stack
				// of it.
				return Ingredient.m_43927_(new ItemStack(CrystaliaModItems.SHADOW_MATTER.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}

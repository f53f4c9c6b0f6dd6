/*
 * Defines a hoe on an anonymous Tier whose constants match the other Ancient tools except m_6631_;
 * the tier is passed to HoeItem with 0, -3f and the properties.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientHoeItem extends HoeItem {
	public AncientHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7189;
			}

			public float m_6624_() {
				return 27.5F;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// Calls get() on every invocation instead of caching the block, then wraps a
				// one-item stack of it as the tier ingredient.
				return Ingredient.m_43927_(new ItemStack(CrystaliaModBlocks.VIXE_BALL_BLOCK.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}

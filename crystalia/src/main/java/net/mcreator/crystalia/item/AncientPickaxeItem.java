/*
 * Defines a pickaxe on an anonymous Tier whose constants match the other Ancient tools except
 * m_6631_; the tier is passed to PickaxeItem with 1, -3f and the properties.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientPickaxeItem extends PickaxeItem {
	public AncientPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7189;
			}

			public float m_6624_() {
				return 27.5F;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}

/*
 * Item given 64 and Rarity.RARE whose two overrides return constants, UseAnim.EAT and 32.
 */
package net.mcreator.crystalia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ShardOfTheShadowItem extends Item {
	public ShardOfTheShadowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Ignores the stack, so every stack of this item reports the same animation.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * The argument is unused, so the result is 32 for any stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}

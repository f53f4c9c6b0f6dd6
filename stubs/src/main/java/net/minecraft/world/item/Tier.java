// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/** A tool tier under Mojang's names and Forge's SRG names alike: a tier overrides one set, the other set reads it. */
public interface Tier {
	default int getUses() {
		return m_6609_();
	}

	default float getSpeed() {
		return m_6624_();
	}

	default float getAttackDamageBonus() {
		return m_6631_();
	}

	/** SRG tiers give a mining level (m_6604_) instead of this tag. */
	default TagKey<Block> getIncorrectBlocksForDrops() {
		return null;
	}

	default int getEnchantmentValue() {
		return m_6601_();
	}

	default Ingredient getRepairIngredient() {
		return m_6282_();
	}

	default int m_6609_() {
		return getUses();
	}

	default float m_6624_() {
		return getSpeed();
	}

	default float m_6631_() {
		return getAttackDamageBonus();
	}

	default int m_6604_() {
		return 0;
	}

	default int m_6601_() {
		return getEnchantmentValue();
	}

	default Ingredient m_6282_() {
		return getRepairIngredient();
	}
}

/*
 * Defines a sword whose anonymous tier sets durability, enchantability, harvest rules and topaz
 * repair, then feeds that tier into the sword's attack attributes.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TopazSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 902;
		}

		public float getSpeed() {
			return 23f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Reusing the netherite tag lets this tier get drops from any block netherite tools
			// can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 35;
		}

		public Ingredient getRepairIngredient() {
			// Looks up the registered topaz item each time it is called, not when the class loads.
			return Ingredient.of(new ItemStack(CrystaliaModItems.TOPAZ.get()));
		}
	};

	public TopazSwordItem() {
		// Adds 15 to attack damage, plus the tier's 0 bonus, and -2 to attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 15f, -2f)));
	}
}

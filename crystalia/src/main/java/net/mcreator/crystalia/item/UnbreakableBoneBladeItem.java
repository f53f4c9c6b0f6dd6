/*
 * Defines a sword whose mining, enchanting and repair stats come from an anonymous tier, with bone
 * parts as the repair item. A mod-bus listener removes the max damage component from this item's
 * default components, so its stacks have no durability to wear down.
 */
package net.mcreator.crystalia.item;

import net.mcreator.crystalia.init.CrystaliaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnbreakableBoneBladeItem extends SwordItem {
	/**
	 * Static so the constructor can pass it to both super and createAttributes before any instance
	 * exists.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Zero uses: durability is handled by the component handler below, not by this tier.
			return 0;
		}

		public float getSpeed() {
			return 25f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with the blade, as with netherite tools.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(CrystaliaModItems.BONE_PART.get()));
		}
	};

	/**
	 * The -2.8 modifier on the player's base attack speed of 4 gives 1.2 attacks per second.
	 */
	public UnbreakableBoneBladeItem() {
		// The 39 damage adds to the tier's 0 bonus.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 39f, -2.8f)));
	}

	// Drops the max damage component so the blade never loses durability
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(CrystaliaModItems.UNBREAKABLE_BONE_BLADE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}

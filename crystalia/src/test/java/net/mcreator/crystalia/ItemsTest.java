/*
 * Checks, in a running singleplayer game, what the mod's item registrations produce: registry
 * entries, tool tiers and attribute modifiers, durability, music discs, creative tab contents and
 * furnace burn times. One overworld is fetched before all tests and shared. The helpers item,
 * attribute and tab turn block suppliers, a stack's modifier component and tab ids into plain
 * values for the assertions. Most tests only read registered values; the durability test damages
 * stacks it creates itself.
 */
package net.mcreator.crystalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.mcreator.crystalia.init.CrystaliaModItems;
import net.mcreator.crystalia.init.CrystaliaModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Set once by start before any test runs; hurtAndBreak needs a server level.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		// Main.start boots the game, and the overworld of its singleplayer server is the level
		// every test here uses.
		level = Main.start().getSingleplayerServer().overworld();
	}

	/**
	 * Resolves the supplier to its block and returns that block's item form, so block items can be
	 * compared by identity with assertSame.
	 */
	static Item item(Supplier<? extends Block> block) {
		return block.get().asItem();
	}

	static double attribute(Item item, Object attribute) {
		// Adds up the amount of every modifier on the item's default stack whose attribute is the
		// given object, compared by identity; two attack damage modifiers of 10 and 4 would give
		// 14.
		ItemAttributeModifiers modifiers = new ItemStack(item).get(DataComponents.ATTRIBUTE_MODIFIERS);
		return modifiers.modifiers().stream().filter(e -> e.attribute() == attribute).mapToDouble(e -> e.modifier().amount()).sum();
	}

	/**
	 * Looks up the tab by its id, takes its display stacks in order and keeps each stack's item,
	 * so callers can check size, position and membership.
	 */
	static List<Item> tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(id)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyItemIsRegisteredUnderTheMod() throws Exception {
		// Counts the public fields of CrystaliaModItems that hold a DeferredItem. It checks that
		// each is in the crystalia namespace and resolves to the same object the registry holds
		// under its id. It then requires the registry's crystalia ids to number exactly as many,
		// so an item registered without such a field fails.
		int items = 0;
		for (Field field : CrystaliaModItems.class.getFields()) {
			// get(null) reads a static field; fields of other types fail the pattern match and are
			// not counted.
			if (field.get(null) instanceof DeferredItem<?> holder) {
				items++;
				assertEquals("crystalia", holder.getId().getNamespace());
				assertSame(holder.get(), BuiltInRegistries.ITEM.get(holder.getId()));
			}
		}
		assertEquals(items, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("crystalia")).count());
	}

	@Test
	void toolsHaveTheirTiersAndAttributes() {
		Item topaz = CrystaliaModItems.TOPAZ_AXE.get();
		Tier tier = ((TieredItem) topaz).getTier();
		// Max damage is read from a fresh stack, so it comes from the item's default components.
		assertEquals(902, new ItemStack(topaz).getMaxDamage());
		assertEquals(9f, tier.getSpeed());
		assertEquals(35, tier.getEnchantmentValue());
		// assertSame requires the tier to return the very tag key used for iron-level drop rules,
		// not an equal copy.
		assertSame(BlockTags.INCORRECT_FOR_IRON_TOOL, tier.getIncorrectBlocksForDrops());
		// These sums cover every attack damage or attack speed modifier on the stack, not just the
		// tier's bonus.
		assertEquals(14.0, attribute(topaz, Attributes.ATTACK_DAMAGE));
		assertEquals(-3.0, attribute(topaz, Attributes.ATTACK_SPEED));
		// Repair accepts a topaz stack and rejects a stick, so the repair rule is tied to topaz.
		assertTrue(((TieredItem) topaz).isValidRepairItem(new ItemStack(topaz), new ItemStack(CrystaliaModItems.TOPAZ.get())));
		assertFalse(((TieredItem) topaz).isValidRepairItem(new ItemStack(topaz), new ItemStack(Items.STICK)));
		Item sword = CrystaliaModItems.TOPAZ_SWORD.get();
		// The sword's tier speed of 23 differs from the axe's 9, so the two tools do not share one
		// tier.
		assertEquals(23f, ((TieredItem) sword).getTier().getSpeed());
		assertEquals(15.0, attribute(sword, Attributes.ATTACK_DAMAGE));
		assertEquals(-2.0, attribute(sword, Attributes.ATTACK_SPEED));

		Item ancient = CrystaliaModItems.ANCIENT_AXE.get();
		Tier srg = ((TieredItem) ancient).getTier();
		ItemStack stack = new ItemStack(ancient);
		assertEquals(7189, stack.getMaxDamage());
		assertEquals(27.5f, srg.getSpeed());
		// m_6604_ is called as it stands; only its value 20 is checked.
		assertEquals(20, srg.m_6604_());
		assertEquals(35, srg.getEnchantmentValue());
		assertEquals(99.0, attribute(ancient, Attributes.ATTACK_DAMAGE));
		// Compared within 1e-6 because a sum of modifier amounts near -3.9 need not be exact in
		// floating point.
		assertEquals(-3.9, attribute(ancient, Attributes.ATTACK_SPEED), 1e-6);
		assertEquals(Boolean.TRUE, stack.get(DataComponents.FIRE_RESISTANT));
		// The ancient axe is repaired with the item form of VIXE_BALL_BLOCK.
		assertTrue(((TieredItem) ancient).isValidRepairItem(stack, new ItemStack(item(CrystaliaModBlocks.VIXE_BALL_BLOCK))));
		assertEquals(19.0, attribute(CrystaliaModItems.ANCIENT_SWORD.get(), Attributes.ATTACK_DAMAGE));
		assertEquals(-1.0, attribute(CrystaliaModItems.ANCIENT_SWORD.get(), Attributes.ATTACK_SPEED));
		// ESSENCE is epic, while TOPAZ keeps the common rarity.
		assertEquals(Rarity.EPIC, new ItemStack(CrystaliaModItems.ESSENCE.get()).getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(CrystaliaModItems.TOPAZ.get()).getRarity());
	}

	@Test
	void unbreakableBladeNeverBreaksWhereATierToolDoes() {
		// The blade has no MAX_DAMAGE component, so 5000 damage leaves the stack whole.
		ItemStack blade = new ItemStack(CrystaliaModItems.UNBREAKABLE_BONE_BLADE.get());
		assertFalse(blade.has(DataComponents.MAX_DAMAGE));
		blade.hurtAndBreak(5000, level, null, i -> {
		});
		assertEquals(1, blade.getCount());
		assertEquals(39.0, attribute(blade.getItem(), Attributes.ATTACK_DAMAGE));
		ItemStack sword = new ItemStack(CrystaliaModItems.TOPAZ_SWORD.get());
		// The sword breaks only when damage reaches its maximum: 901 leaves one item, and one more
		// point makes 902, which empties the stack.
		sword.hurtAndBreak(901, level, null, i -> {
		});
		assertEquals(1, sword.getCount());
		sword.hurtAndBreak(1, level, null, i -> {
		});
		assertTrue(sword.isEmpty());
	}

	@Test
	void musicDiscsPlayTheModsSounds() {
		// Disc length is in ticks: at 20 ticks per second, 12520 is 626 seconds and 4840 is 242
		// seconds.
		RecordItem julie = (RecordItem) CrystaliaModItems.JULIE.get();
		RecordItem erosion = (RecordItem) CrystaliaModItems.EROSION_MAIN.get();
		assertEquals(12520, julie.getLengthInTicks());
		assertEquals(0, julie.getAnalogOutput());
		// assertSame requires the disc to hold the very sound event the mod registered, not an
		// equal one.
		assertSame(CrystaliaModSounds.JULIE.get(), julie.getSound());
		assertEquals("crystalia:julie", julie.getSound().getLocation().toString());
		assertEquals(4840, erosion.getLengthInTicks());
		// Fetching the sound by id confirms it is registered under crystalia:erosion_main.
		assertSame(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("crystalia:erosion_main")), erosion.getSound());
		assertEquals(1, new ItemStack(julie).getMaxStackSize());
		assertEquals(Rarity.EPIC, new ItemStack(erosion).getRarity());
	}

	@Test
	void creativeTabsHoldTheirEntriesAndTheVanillaTabsTheAdditions() {
		CreativeModeTab stairs = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("crystalia:crystalia_stairs_and_slabs"));
		// The display name's string is checked against the translation key text.
		assertEquals("item_group.crystalia.crystalia_stairs_and_slabs", stairs.getDisplayName().getString());
		assertSame(item(CrystaliaModBlocks.ANCST_BRICK_STARIS), stairs.getIconItem().getItem());
		List<Item> slabs = tab("crystalia:crystalia_stairs_and_slabs");
		// There are 28 entries; the first and last positions also pin their order.
		assertEquals(28, slabs.size());
		assertSame(item(CrystaliaModBlocks.BLACKSTONE_BRICK_STAIRS), slabs.get(0));
		assertSame(item(CrystaliaModBlocks.GREENSTONE_COBBLESTONE_SLAB), slabs.get(27));
		List<Item> crystalia = tab("crystalia:crystalia");
		assertSame(item(CrystaliaModBlocks.ANCIENT_GRASS_BLOCK), BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("crystalia:crystalia")).getIconItem().getItem());
		assertEquals(84, crystalia.size());
		assertTrue(crystalia.contains(CrystaliaModItems.JULIE.get()) && crystalia.contains(item(CrystaliaModBlocks.GREENSTONEE)));

		// The vanilla tab lists here hold the mod's additions in order: the combat tab holds 37,
		// from STONE_SWORD at index 0 to TOPAZ_SWORD at 36.
		List<Item> combat = tab("minecraft:combat");
		assertEquals(37, combat.size());
		assertSame(CrystaliaModItems.STONE_SWORD.get(), combat.get(0));
		assertSame(CrystaliaModItems.TOPAZ_SWORD.get(), combat.get(36));
		assertEquals(19, tab("minecraft:building_blocks").size());
		assertEquals(List.of(item(CrystaliaModBlocks.HAX_WOOD_LEAVES), item(CrystaliaModBlocks.SHADOW_WOOD_LEAVES)), tab("minecraft:natural_blocks"));
		assertEquals(List.of(CrystaliaModItems.SAPPHIRE.get(), CrystaliaModItems.STEEL_INGOT.get()), tab("minecraft:ingredients"));
		assertEquals(28, tab("minecraft:tools_and_utilities").size());
		assertEquals(5, tab("minecraft:spawn_eggs").size());
		// The mod adds nothing to colored_blocks, so its list is empty.
		assertEquals(List.of(), tab("minecraft:colored_blocks"));
	}

	@Test
	void furnaceBurnsTheModsFuels() {
		// Burn times in ticks: coal's 1600 is the reference. Peat dust burns half as long, 800,
		// and the peat block 9 × 800 = 7200. Lignite dust burns 1200 and its block 9 × 1200 =
		// 10800. TOPAZ at 0 is not a fuel.
		assertEquals(800, new ItemStack(CrystaliaModItems.PEAT_DUST.get()).getBurnTime(RecipeType.SMELTING));
		assertEquals(7200, new ItemStack(CrystaliaModBlocks.PEAT_BLOCK.get()).getBurnTime(RecipeType.SMELTING));
		assertEquals(1200, new ItemStack(CrystaliaModItems.LIGNITE_DUST.get()).getBurnTime(RecipeType.SMELTING));
		assertEquals(10800, new ItemStack(CrystaliaModBlocks.LIGNITE_BLOCK.get()).getBurnTime(RecipeType.SMELTING));
		assertEquals(1600, new ItemStack(Items.COAL).getBurnTime(RecipeType.SMELTING));
		assertEquals(0, new ItemStack(CrystaliaModItems.TOPAZ.get()).getBurnTime(RecipeType.SMELTING));
	}
}

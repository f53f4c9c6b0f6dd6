/*
 * Builds two creative-menu tabs for the mod and adds more of its blocks and items to existing
 * vanilla tabs. The two tab fields are registered through one DeferredRegister under the
 * "crystalia" namespace. Each tab's content lambda feeds entries to tabData one call at a time, so
 * the order of the calls is the order of the entries. Separately, buildTabContentsVanilla receives
 * BuildCreativeModeTabContentsEvent and picks at most one branch by the event's tab key. Every
 * block or item lookup through .get() sits inside a nested lambda or the event handler, so none of
 * it runs while the static fields initialise, only when those callbacks are invoked later.
 */
package net.mcreator.crystalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystaliaModTabs {
	/**
	 * DeferredRegister holds the two tab suppliers and creates the tabs only when the registry
	 * event fires, which requires REGISTRY itself to be registered with the mod event bus. The
	 * "crystalia" namespace becomes the first part of each tab id, so the first tab is
	 * crystalia:crystalia_stairs_and_slabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crystalia");
	/**
	 * Forge calls the supplier passed to register at registration time, so this builder chain runs
	 * then, not at class load. The ItemStack supplier looks up ANCST_BRICK_STARIS only when it is
	 * called, and that same block is also one of this tab's listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> CRYSTALIA_STAIRS_AND_SLABS = REGISTRY.register("crystalia_stairs_and_slabs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crystalia.crystalia_stairs_and_slabs")).m_257737_(() -> new ItemStack(CrystaliaModBlocks.ANCST_BRICK_STARIS.get()))
					.m_257501_((parameters, tabData) -> {
						// Each block field here is passed through m_5456_() before tabData
						// receives it. The calls fall into three runs: eight STAIRS/STARIS fields
						// first, then six brick SLAB fields, then seven cobblestone pairs, each
						// with STAIRS before SLAB. BLACKSTONE_BRICK_STAIRS and
						// BLACKSTONE_BRICK_STARIS are two separate fields, so both become entries.
						tabData.m_246326_(CrystaliaModBlocks.BLACKSTONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.BLACKSTONE_BRICK_STARIS.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.MARBLE_BRICK_STARIS.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.LIME_BRICK_STARIS.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.ANCST_BRICK_STARIS.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.C_BRICK_STARISINBAR.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.ALA_BRICK_STARIS.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.GRST_BRICK_STARIS.get().m_5456_());
						// The slab run uses its own spellings (M_BRICK_SLABBL, LIMEONE_BRICK_SLAB,
						// CINBA_BRICK_SLAB, GNST_BRICK_SLAB), which do not match the stair field
						// names above. A new entry must name the field exactly as
						// CrystaliaModBlocks declares it.
						tabData.m_246326_(CrystaliaModBlocks.M_BRICK_SLABBL.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.LIMEONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.ANCNT_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.CINBA_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.ALA_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.GNST_BRICK_SLAB.get().m_5456_());
						// From here the entries alternate stairs then slab for each stone:
						// limestone, marble, blackstone, ancient, cinnabar, alabaster, greenstone.
						// Keeping a new stone's pair together preserves that alternation.
						tabData.m_246326_(CrystaliaModBlocks.LIMESTONE_COBBLESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.LIMESTONE_COBBLESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.MARBLE_COBBLESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.MARBLE_COBBLESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.BLACKSTONE_COBBLESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.BLACKSTONE_COBBLESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.ANCIENT_COBBLESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.ANCIENT_COBBLESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.CINNABAR_COBBLESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.CINNABAR_COBBLESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.ALABASTER_COBBLESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.ALABASTER_COBBLESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.GREENSTONE_COBBLESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(CrystaliaModBlocks.GREENSTONE_COBBLESTONE_SLAB.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * The second tab is registered as crystalia with its own translation key. Its ItemStack
	 * supplier builds a fresh stack from ANCIENT_GRASS_BLOCK each time it is called, and that
	 * block also appears among the tab's entries below.
	 */
	public static final RegistryObject<CreativeModeTab> CRYSTALIA = REGISTRY.register("crystalia",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crystalia.crystalia")).m_257737_(() -> new ItemStack(CrystaliaModBlocks.ANCIENT_GRASS_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// This tab mixes two forms of entry. Fields from CrystaliaModBlocks go through
				// m_5456_() first, while fields from CrystaliaModItems are handed to tabData
				// straight from .get(). A new line has to use the form that matches the class its
				// field is declared in.
				tabData.m_246326_(CrystaliaModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.BIG_GRASS.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.STONE_MAGMA.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.BLACKSTONE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.BLACKSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.RUBY_ORE.get().m_5456_());
				// RUBY sits between RUBY_ORE and RUBY_BLOCK because the position of the call, not
				// the registering class, decides where an entry shows. Later groups follow their
				// own order: TOPAZ comes after its ore and block, and PEAT_DUST and LIGNITE_DUST
				// each come after their ore and block.
				tabData.m_246326_(CrystaliaModItems.RUBY.get());
				tabData.m_246326_(CrystaliaModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.STONEWORK.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.GROUND.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(CrystaliaModItems.HAX_TOOTH.get());
				tabData.m_246326_(CrystaliaModBlocks.ANCIENT_STONE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.REINFORCED_HAX.get().m_5456_());
				tabData.m_246326_(CrystaliaModItems.THE_FORTRESS.get());
				tabData.m_246326_(CrystaliaModItems.SHARD_OF_THE_SHADOW.get());
				tabData.m_246326_(CrystaliaModItems.SHADOW_MATTER.get());
				tabData.m_246326_(CrystaliaModBlocks.ANCIENT_DIRT.get().m_5456_());
				// ANCIENT_GRASS_BLOCK is added as an ordinary entry even though it also supplies
				// the ItemStack above. Removing it here would not affect that stack, which is
				// built separately by its own supplier.
				tabData.m_246326_(CrystaliaModBlocks.ANCIENT_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.ANCIENT_EARTHS.get().m_5456_());
				tabData.m_246326_(CrystaliaModItems.VEXEBALL.get());
				tabData.m_246326_(CrystaliaModItems.HARDENED_VIXE_BALL.get());
				tabData.m_246326_(CrystaliaModItems.VIXE_BOW.get());
				tabData.m_246326_(CrystaliaModBlocks.VIXE_BALL_BLOCK.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.STEEL_FENCE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.ARMORED_GLASS.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.MARBLE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.MARBLE_BRICKS.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.MARBLE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.BLACKSTONE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.LIMESTONE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.LIMESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.POLISHED_BLACKSTONE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.POLISHED_MARBLE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.POLISHED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.ANCIENT_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.ANCIENT_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.POLISHED_ANCIENT_STONE.get().m_5456_());
				tabData.m_246326_(CrystaliaModItems.ANCIENT_STAR.get());
				tabData.m_246326_(CrystaliaModBlocks.CINNABARSTONE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.CINNABARSTONE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.CINNABARSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.POLISHED_CINNABARSTONE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.SAPPHIRE_FLOWER.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.HYACINTH.get().m_5456_());
				// EROSION_MAIN is an item placed among the flower blocks. A reorder that groups
				// entries by registering class would move it, because only call order fixes
				// positions.
				tabData.m_246326_(CrystaliaModItems.EROSION_MAIN.get());
				tabData.m_246326_(CrystaliaModBlocks.DAFFODIL.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.NARCISSUS.get().m_5456_());
				tabData.m_246326_(CrystaliaModItems.DIRT_FRAGMENT.get());
				tabData.m_246326_(CrystaliaModItems.DIRT_DUST.get());
				tabData.m_246326_(CrystaliaModItems.JULIE.get());
				tabData.m_246326_(CrystaliaModItems.CAVES_CRYSTAL_MUSIC_DISC_BASE.get());
				tabData.m_246326_(CrystaliaModItems.CRYSTAL_DISC_FRAGMENT.get());
				tabData.m_246326_(CrystaliaModBlocks.FLOWER_DIRT.get().m_5456_());
				tabData.m_246326_(CrystaliaModItems.CRYSTAL_DISC_CRYSTAL.get());
				tabData.m_246326_(CrystaliaModBlocks.CRYSTAL_DISC_BLOCK.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.ALABASTER.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.ALABASTER_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.POLISHED_ALABASTER.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.ALABASTER_BRICKS.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.TOPAZ_ORE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.TOPAZ_BLOCK.get().m_5456_());
				tabData.m_246326_(CrystaliaModItems.TOPAZ.get());
				tabData.m_246326_(CrystaliaModBlocks.PEAT_ORE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.PEAT_BLOCK.get().m_5456_());
				tabData.m_246326_(CrystaliaModItems.PEAT_DUST.get());
				tabData.m_246326_(CrystaliaModBlocks.LIGNITE_ORE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.LIGNITE_BLOCK.get().m_5456_());
				tabData.m_246326_(CrystaliaModItems.LIGNITE_DUST.get());
				tabData.m_246326_(CrystaliaModBlocks.TORCH_LAMP.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.STEEL_LAMP.get().m_5456_());
				tabData.m_246326_(CrystaliaModItems.STEEL_ROD.get());
				tabData.m_246326_(CrystaliaModBlocks.PEAT_BRICK.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.LIGNITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CrystaliaModItems.CONDENSED_REEDS.get());
				tabData.m_246326_(CrystaliaModItems.SUGAR_CANE_BRICK.get());
				tabData.m_246326_(CrystaliaModBlocks.SUGAR_CANE_BRICKS.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.CACTUS_BRICK.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.GREENSTONE.get().m_5456_());
				// GREENSTONEE is a separate field from GREENSTONE, so the two produce two entries
				// in this tab.
				tabData.m_246326_(CrystaliaModBlocks.GREENSTONEE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.POLISHED_GREENSTONE.get().m_5456_());
				tabData.m_246326_(CrystaliaModBlocks.GREENSTONE_BRICKS.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for each creative tab whose contents are being built. The parameter
	 * named tabData is the event itself, and calling m_246326_ on it appends to the tab that
	 * getTabKey() reports.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The chain compares tab keys by reference with ==, and because it is if/else-if, at most
		// one branch runs per event. A tab whose key matches none of the six, including the two
		// crystalia tabs above, receives nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch adds the nine HAX_WOOD_ fields, then the nine SHADOW_WOOD_ fields in the
			// same suffix order (wood, log, planks, stairs, slab, fence, fence gate, pressure
			// plate, button), then STEEL_BLOCK. That is nineteen calls, each block passed through
			// m_5456_().
			tabData.m_246326_(CrystaliaModBlocks.HAX_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.HAX_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.HAX_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.HAX_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.HAX_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.HAX_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.HAX_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.HAX_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.HAX_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.SHADOW_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.SHADOW_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.SHADOW_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.SHADOW_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.SHADOW_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.SHADOW_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.SHADOW_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.SHADOW_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.SHADOW_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.STEEL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Every entry here comes from CrystaliaModItems, so none needs m_5456_(). Groups go by
			// material, but the placement of each sword varies: STONE, COPPER and RUB put the
			// sword before their four armor pieces, SAPPHIRE and TOPAZ put it after, and STEEL and
			// HARDENED_VIXE list armor only. HAX_TOOTH_DAGGER, SHADOW_SWORD, VIXE_SWORD and
			// ANCIENT_SWORD stand between the groups.
			tabData.m_246326_(CrystaliaModItems.STONE_SWORD.get());
			tabData.m_246326_(CrystaliaModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(CrystaliaModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrystaliaModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrystaliaModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(CrystaliaModItems.COPPER_SWORD.get());
			tabData.m_246326_(CrystaliaModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(CrystaliaModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrystaliaModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrystaliaModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(CrystaliaModItems.RUB_SWORD.get());
			tabData.m_246326_(CrystaliaModItems.RUB_ARMOR_HELMET.get());
			tabData.m_246326_(CrystaliaModItems.RUB_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrystaliaModItems.RUB_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrystaliaModItems.RUB_ARMOR_BOOTS.get());
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(CrystaliaModItems.HAX_TOOTH_DAGGER.get());
			tabData.m_246326_(CrystaliaModItems.SHADOW_SWORD.get());
			tabData.m_246326_(CrystaliaModItems.VIXE_SWORD.get());
			tabData.m_246326_(CrystaliaModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(CrystaliaModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrystaliaModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrystaliaModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(CrystaliaModItems.HARDENED_VIXE_ARMOR_HELMET.get());
			tabData.m_246326_(CrystaliaModItems.HARDENED_VIXE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrystaliaModItems.HARDENED_VIXE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrystaliaModItems.HARDENED_VIXE_ARMOR_BOOTS.get());
			tabData.m_246326_(CrystaliaModItems.ANCIENT_SWORD.get());
			tabData.m_246326_(CrystaliaModItems.TOPAZ_ARMOR_HELMET.get());
			tabData.m_246326_(CrystaliaModItems.TOPAZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CrystaliaModItems.TOPAZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CrystaliaModItems.TOPAZ_ARMOR_BOOTS.get());
			tabData.m_246326_(CrystaliaModItems.TOPAZ_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Five spawn-egg items are added under this key, in the order of the calls.
			tabData.m_246326_(CrystaliaModItems.HAX_SPAWN_EGG.get());
			tabData.m_246326_(CrystaliaModItems.FORTRESS_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(CrystaliaModItems.VEXE_SPAWN_EGG.get());
			tabData.m_246326_(CrystaliaModItems.CRYSTAL_MAN_SPAWN_EGG.get());
			tabData.m_246326_(CrystaliaModItems.THE_STEEL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only SAPPHIRE and STEEL_INGOT go to this key. RUBY and TOPAZ are listed in the
			// crystalia tab instead, so this branch does not cover them.
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE.get());
			tabData.m_246326_(CrystaliaModItems.STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Six materials with four tools each give twenty-four calls. STONE lists axe before
			// pickaxe, while the other five materials list pickaxe first, then axe, shovel and
			// hoe.
			tabData.m_246326_(CrystaliaModItems.STONE_AXE.get());
			tabData.m_246326_(CrystaliaModItems.STONE_PICKAXE.get());
			tabData.m_246326_(CrystaliaModItems.STONE_SHOVEL.get());
			tabData.m_246326_(CrystaliaModItems.STONE_HOE.get());
			tabData.m_246326_(CrystaliaModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(CrystaliaModItems.COPPER_AXE.get());
			tabData.m_246326_(CrystaliaModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(CrystaliaModItems.COPPER_HOE.get());
			tabData.m_246326_(CrystaliaModItems.RUB_PICKAXE.get());
			tabData.m_246326_(CrystaliaModItems.RUB_AXE.get());
			tabData.m_246326_(CrystaliaModItems.RUB_SHOVEL.get());
			tabData.m_246326_(CrystaliaModItems.RUB_HOE.get());
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE_PICKAXE.get());
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE_SHOVEL.get());
			tabData.m_246326_(CrystaliaModItems.SAPPHIRE_HOE.get());
			tabData.m_246326_(CrystaliaModItems.SHADOW_PICKAXE.get());
			tabData.m_246326_(CrystaliaModItems.SHADOW_AXE.get());
			tabData.m_246326_(CrystaliaModItems.SHADOW_SHOVEL.get());
			tabData.m_246326_(CrystaliaModItems.SHADOW_HOE.get());
			tabData.m_246326_(CrystaliaModItems.ANCIENT_PICKAXE.get());
			tabData.m_246326_(CrystaliaModItems.ANCIENT_AXE.get());
			tabData.m_246326_(CrystaliaModItems.ANCIENT_SHOVEL.get());
			tabData.m_246326_(CrystaliaModItems.ANCIENT_HOE.get());
			tabData.m_246326_(CrystaliaModItems.TOPAZ_PICKAXE.get());
			tabData.m_246326_(CrystaliaModItems.TOPAZ_AXE.get());
			tabData.m_246326_(CrystaliaModItems.TOPAZ_SHOVEL.get());
			tabData.m_246326_(CrystaliaModItems.TOPAZ_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The two leaves blocks are split off from the rest of their wood sets, which go to a
			// different tab key above. Adding a new wood set therefore means editing both
			// branches.
			tabData.m_246326_(CrystaliaModBlocks.HAX_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(CrystaliaModBlocks.SHADOW_WOOD_LEAVES.get().m_5456_());
		}
	}
}

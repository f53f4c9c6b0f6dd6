package net.mcreator.crystalia.init;

import net.mcreator.crystalia.block.AlaBrickSlabBlock;
import net.mcreator.crystalia.block.AlaBrickStarisBlock;
import net.mcreator.crystalia.block.AlabasterBlock;
import net.mcreator.crystalia.block.AlabasterBricksBlock;
import net.mcreator.crystalia.block.AlabasterCobblestoneBlock;
import net.mcreator.crystalia.block.AlabasterCobblestoneSlabBlock;
import net.mcreator.crystalia.block.AlabasterCobblestoneStairsBlock;
import net.mcreator.crystalia.block.AncientCobblestoneBlock;
import net.mcreator.crystalia.block.AncientCobblestoneSlabBlock;
import net.mcreator.crystalia.block.AncientCobblestoneStairsBlock;
import net.mcreator.crystalia.block.AncientDirtBlock;
import net.mcreator.crystalia.block.AncientEarthsBlock;
import net.mcreator.crystalia.block.AncientGrassBlockBlock;
import net.mcreator.crystalia.block.AncientStoneBlock;
import net.mcreator.crystalia.block.AncientStoneBricksBlock;
import net.mcreator.crystalia.block.AncntBrickSlabBlock;
import net.mcreator.crystalia.block.AncstBrickStarisBlock;
import net.mcreator.crystalia.block.ArmoredGlassBlock;
import net.mcreator.crystalia.block.BigGrassBlock;
import net.mcreator.crystalia.block.BlackstoneBlock;
import net.mcreator.crystalia.block.BlackstoneBrickStairsBlock;
import net.mcreator.crystalia.block.BlackstoneBrickStarisBlock;
import net.mcreator.crystalia.block.BlackstoneBricksBlock;
import net.mcreator.crystalia.block.BlackstoneCobblestoneBlock;
import net.mcreator.crystalia.block.BlackstoneCobblestoneSlabBlock;
import net.mcreator.crystalia.block.BlackstoneCobblestoneStairsBlock;
import net.mcreator.crystalia.block.CBrickStarisinbarBlock;
import net.mcreator.crystalia.block.CactusBrickBlock;
import net.mcreator.crystalia.block.CinbaBrickSlabBlock;
import net.mcreator.crystalia.block.CinnabarCobblestoneSlabBlock;
import net.mcreator.crystalia.block.CinnabarCobblestoneStairsBlock;
import net.mcreator.crystalia.block.CinnabarstoneBlock;
import net.mcreator.crystalia.block.CinnabarstoneBricksBlock;
import net.mcreator.crystalia.block.CinnabarstoneCobblestoneBlock;
import net.mcreator.crystalia.block.CrateBlock;
import net.mcreator.crystalia.block.CrystalDiscBlockBlock;
import net.mcreator.crystalia.block.DaffodilBlock;
import net.mcreator.crystalia.block.FlowerDirtBlock;
import net.mcreator.crystalia.block.GnstBrickSlabBlock;
import net.mcreator.crystalia.block.GreenstoneBlock;
import net.mcreator.crystalia.block.GreenstoneBricksBlock;
import net.mcreator.crystalia.block.GreenstoneCobblestoneSlabBlock;
import net.mcreator.crystalia.block.GreenstoneCobblestoneStairsBlock;
import net.mcreator.crystalia.block.GreenstoneeBlock;
import net.mcreator.crystalia.block.GroundBlock;
import net.mcreator.crystalia.block.GrstBrickStarisBlock;
import net.mcreator.crystalia.block.Hax_WoodButtonBlock;
import net.mcreator.crystalia.block.Hax_WoodFenceBlock;
import net.mcreator.crystalia.block.Hax_WoodFenceGateBlock;
import net.mcreator.crystalia.block.Hax_WoodLeavesBlock;
import net.mcreator.crystalia.block.Hax_WoodLogBlock;
import net.mcreator.crystalia.block.Hax_WoodPlanksBlock;
import net.mcreator.crystalia.block.Hax_WoodPressurePlateBlock;
import net.mcreator.crystalia.block.Hax_WoodSlabBlock;
import net.mcreator.crystalia.block.Hax_WoodStairsBlock;
import net.mcreator.crystalia.block.Hax_WoodWoodBlock;
import net.mcreator.crystalia.block.HyacinthBlock;
import net.mcreator.crystalia.block.LigniteBlockBlock;
import net.mcreator.crystalia.block.LigniteBricksBlock;
import net.mcreator.crystalia.block.LigniteOreBlock;
import net.mcreator.crystalia.block.LimeBrickStarisBlock;
import net.mcreator.crystalia.block.LimeoneBrickSlabBlock;
import net.mcreator.crystalia.block.LimestoneBlock;
import net.mcreator.crystalia.block.LimestoneBricksBlock;
import net.mcreator.crystalia.block.LimestoneCobblestoneBlock;
import net.mcreator.crystalia.block.LimestoneCobblestoneSlabBlock;
import net.mcreator.crystalia.block.LimestoneCobblestoneStairsBlock;
import net.mcreator.crystalia.block.MBrickSlabblBlock;
import net.mcreator.crystalia.block.MarbleBlock;
import net.mcreator.crystalia.block.MarbleBrickStarisBlock;
import net.mcreator.crystalia.block.MarbleBricksBlock;
import net.mcreator.crystalia.block.MarbleCobblestoneBlock;
import net.mcreator.crystalia.block.MarbleCobblestoneSlabBlock;
import net.mcreator.crystalia.block.MarbleCobblestoneStairsBlock;
import net.mcreator.crystalia.block.NarcissusBlock;
import net.mcreator.crystalia.block.PeatBlockBlock;
import net.mcreator.crystalia.block.PeatBrickBlock;
import net.mcreator.crystalia.block.PeatOreBlock;
import net.mcreator.crystalia.block.PolishedAlabasterBlock;
import net.mcreator.crystalia.block.PolishedAncientStoneBlock;
import net.mcreator.crystalia.block.PolishedBlackstoneBlock;
import net.mcreator.crystalia.block.PolishedCinnabarstoneBlock;
import net.mcreator.crystalia.block.PolishedGreenstoneBlock;
import net.mcreator.crystalia.block.PolishedLimestoneBlock;
import net.mcreator.crystalia.block.PolishedMarbleBlock;
import net.mcreator.crystalia.block.ReinforcedHaxBlock;
import net.mcreator.crystalia.block.RubyBlockBlock;
import net.mcreator.crystalia.block.RubyOreBlock;
import net.mcreator.crystalia.block.SapphireBlockBlock;
import net.mcreator.crystalia.block.SapphireFlowerBlock;
import net.mcreator.crystalia.block.SapphireOreBlock;
import net.mcreator.crystalia.block.Shadow_WoodButtonBlock;
import net.mcreator.crystalia.block.Shadow_WoodFenceBlock;
import net.mcreator.crystalia.block.Shadow_WoodFenceGateBlock;
import net.mcreator.crystalia.block.Shadow_WoodLeavesBlock;
import net.mcreator.crystalia.block.Shadow_WoodLogBlock;
import net.mcreator.crystalia.block.Shadow_WoodPlanksBlock;
import net.mcreator.crystalia.block.Shadow_WoodPressurePlateBlock;
import net.mcreator.crystalia.block.Shadow_WoodSlabBlock;
import net.mcreator.crystalia.block.Shadow_WoodStairsBlock;
import net.mcreator.crystalia.block.Shadow_WoodWoodBlock;
import net.mcreator.crystalia.block.SteelBlockBlock;
import net.mcreator.crystalia.block.SteelFenceBlock;
import net.mcreator.crystalia.block.SteelLampBlock;
import net.mcreator.crystalia.block.StoneMagmaBlock;
import net.mcreator.crystalia.block.StoneworkBlock;
import net.mcreator.crystalia.block.SugarCaneBricksBlock;
import net.mcreator.crystalia.block.TheFortressPortalBlock;
import net.mcreator.crystalia.block.TopazBlockBlock;
import net.mcreator.crystalia.block.TopazOreBlock;
import net.mcreator.crystalia.block.TorchLampBlock;
import net.mcreator.crystalia.block.VixeBallBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject for each block of the mod, each under a fixed ID. IDs must use only the
 * characters a ResourceLocation allows (lowercase letters, digits, underscore, slash, dot and
 * hyphen), and every name here does. Adding a block means adding one field of the same shape. The
 * order of the fields sets the order of registration within this register only.
 */
public class CrystaliaModBlocks {
	/**
	 * This field must stay above every register call: static fields are set top to bottom, so a
	 * call placed before it would see a null REGISTRY and fail when the class loads. Every name
	 * registered below gets the "crystalia" namespace. Nothing here reaches the game until this
	 * register is attached to the mod event bus, and only then are the suppliers below run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crystalia");
	/**
	 * Forge runs each supplier later, during block registration, not when this class loads, so the
	 * block is built once at that point. Calling get() on any of these fields fails until that
	 * event has run, so code that runs earlier must keep the RegistryObject and resolve it later.
	 * The string is the block's saved ID: renaming it makes existing worlds lose every placed
	 * block of that kind and breaks the block states, models, recipes and loot tables keyed on the
	 * old name. Registering the same name twice in this register is rejected by DeferredRegister
	 * at startup.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> BIG_GRASS = REGISTRY.register("big_grass", () -> new BigGrassBlock());
	public static final RegistryObject<Block> STONE_MAGMA = REGISTRY.register("stone_magma", () -> new StoneMagmaBlock());
	/**
	 * This registers as crystalia:blackstone, which is a separate block from minecraft:blackstone.
	 * Neither one replaces or changes the other.
	 */
	public static final RegistryObject<Block> BLACKSTONE = REGISTRY.register("blackstone", () -> new BlackstoneBlock());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS = REGISTRY.register("blackstone_bricks", () -> new BlackstoneBricksBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> STONEWORK = REGISTRY.register("stonework", () -> new StoneworkBlock());
	public static final RegistryObject<Block> GROUND = REGISTRY.register("ground", () -> new GroundBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> HAX_WOOD_WOOD = REGISTRY.register("hax_wood_wood", () -> new Hax_WoodWoodBlock());
	public static final RegistryObject<Block> HAX_WOOD_LOG = REGISTRY.register("hax_wood_log", () -> new Hax_WoodLogBlock());
	public static final RegistryObject<Block> HAX_WOOD_PLANKS = REGISTRY.register("hax_wood_planks", () -> new Hax_WoodPlanksBlock());
	public static final RegistryObject<Block> HAX_WOOD_LEAVES = REGISTRY.register("hax_wood_leaves", () -> new Hax_WoodLeavesBlock());
	public static final RegistryObject<Block> HAX_WOOD_STAIRS = REGISTRY.register("hax_wood_stairs", () -> new Hax_WoodStairsBlock());
	public static final RegistryObject<Block> HAX_WOOD_SLAB = REGISTRY.register("hax_wood_slab", () -> new Hax_WoodSlabBlock());
	public static final RegistryObject<Block> HAX_WOOD_FENCE = REGISTRY.register("hax_wood_fence", () -> new Hax_WoodFenceBlock());
	public static final RegistryObject<Block> HAX_WOOD_FENCE_GATE = REGISTRY.register("hax_wood_fence_gate", () -> new Hax_WoodFenceGateBlock());
	public static final RegistryObject<Block> HAX_WOOD_PRESSURE_PLATE = REGISTRY.register("hax_wood_pressure_plate", () -> new Hax_WoodPressurePlateBlock());
	public static final RegistryObject<Block> HAX_WOOD_BUTTON = REGISTRY.register("hax_wood_button", () -> new Hax_WoodButtonBlock());
	public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", () -> new AncientStoneBlock());
	public static final RegistryObject<Block> REINFORCED_HAX = REGISTRY.register("reinforced_hax", () -> new ReinforcedHaxBlock());
	public static final RegistryObject<Block> THE_FORTRESS_PORTAL = REGISTRY.register("the_fortress_portal", () -> new TheFortressPortalBlock());
	/**
	 * The shadow wood set registers the same ten kinds of block as the hax wood set above, each
	 * under its own shadow_wood_ ID. Changes to one set do not carry over to the other.
	 */
	public static final RegistryObject<Block> SHADOW_WOOD_WOOD = REGISTRY.register("shadow_wood_wood", () -> new Shadow_WoodWoodBlock());
	public static final RegistryObject<Block> SHADOW_WOOD_LOG = REGISTRY.register("shadow_wood_log", () -> new Shadow_WoodLogBlock());
	public static final RegistryObject<Block> SHADOW_WOOD_PLANKS = REGISTRY.register("shadow_wood_planks", () -> new Shadow_WoodPlanksBlock());
	public static final RegistryObject<Block> SHADOW_WOOD_LEAVES = REGISTRY.register("shadow_wood_leaves", () -> new Shadow_WoodLeavesBlock());
	public static final RegistryObject<Block> SHADOW_WOOD_STAIRS = REGISTRY.register("shadow_wood_stairs", () -> new Shadow_WoodStairsBlock());
	public static final RegistryObject<Block> SHADOW_WOOD_SLAB = REGISTRY.register("shadow_wood_slab", () -> new Shadow_WoodSlabBlock());
	public static final RegistryObject<Block> SHADOW_WOOD_FENCE = REGISTRY.register("shadow_wood_fence", () -> new Shadow_WoodFenceBlock());
	public static final RegistryObject<Block> SHADOW_WOOD_FENCE_GATE = REGISTRY.register("shadow_wood_fence_gate", () -> new Shadow_WoodFenceGateBlock());
	/**
	 * This is wrapped only for line length. It registers the same way as the single-line entries.
	 */
	public static final RegistryObject<Block> SHADOW_WOOD_PRESSURE_PLATE = REGISTRY.register("shadow_wood_pressure_plate",
			() -> new Shadow_WoodPressurePlateBlock());
	public static final RegistryObject<Block> SHADOW_WOOD_BUTTON = REGISTRY.register("shadow_wood_button", () -> new Shadow_WoodButtonBlock());
	public static final RegistryObject<Block> ANCIENT_DIRT = REGISTRY.register("ancient_dirt", () -> new AncientDirtBlock());
	public static final RegistryObject<Block> ANCIENT_GRASS_BLOCK = REGISTRY.register("ancient_grass_block", () -> new AncientGrassBlockBlock());
	public static final RegistryObject<Block> ANCIENT_EARTHS = REGISTRY.register("ancient_earths", () -> new AncientEarthsBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> VIXE_BALL_BLOCK = REGISTRY.register("vixe_ball_block", () -> new VixeBallBlockBlock());
	public static final RegistryObject<Block> STEEL_FENCE = REGISTRY.register("steel_fence", () -> new SteelFenceBlock());
	public static final RegistryObject<Block> ARMORED_GLASS = REGISTRY.register("armored_glass", () -> new ArmoredGlassBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	public static final RegistryObject<Block> MARBLE_COBBLESTONE = REGISTRY.register("marble_cobblestone", () -> new MarbleCobblestoneBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE = REGISTRY.register("blackstone_cobblestone", () -> new BlackstoneCobblestoneBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_COBBLESTONE = REGISTRY.register("limestone_cobblestone", () -> new LimestoneCobblestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", () -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE = REGISTRY.register("polished_blackstone", () -> new PolishedBlackstoneBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", () -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", () -> new PolishedLimestoneBlock());
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE = REGISTRY.register("ancient_cobblestone", () -> new AncientCobblestoneBlock());
	public static final RegistryObject<Block> ANCIENT_STONE_BRICKS = REGISTRY.register("ancient_stone_bricks", () -> new AncientStoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_ANCIENT_STONE = REGISTRY.register("polished_ancient_stone", () -> new PolishedAncientStoneBlock());
	public static final RegistryObject<Block> CINNABARSTONE = REGISTRY.register("cinnabarstone", () -> new CinnabarstoneBlock());
	public static final RegistryObject<Block> CINNABARSTONE_COBBLESTONE = REGISTRY.register("cinnabarstone_cobblestone", () -> new CinnabarstoneCobblestoneBlock());
	public static final RegistryObject<Block> CINNABARSTONE_BRICKS = REGISTRY.register("cinnabarstone_bricks", () -> new CinnabarstoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_CINNABARSTONE = REGISTRY.register("polished_cinnabarstone", () -> new PolishedCinnabarstoneBlock());
	public static final RegistryObject<Block> SAPPHIRE_FLOWER = REGISTRY.register("sapphire_flower", () -> new SapphireFlowerBlock());
	public static final RegistryObject<Block> HYACINTH = REGISTRY.register("hyacinth", () -> new HyacinthBlock());
	public static final RegistryObject<Block> DAFFODIL = REGISTRY.register("daffodil", () -> new DaffodilBlock());
	public static final RegistryObject<Block> NARCISSUS = REGISTRY.register("narcissus", () -> new NarcissusBlock());
	public static final RegistryObject<Block> FLOWER_DIRT = REGISTRY.register("flower_dirt", () -> new FlowerDirtBlock());
	public static final RegistryObject<Block> CRYSTAL_DISC_BLOCK = REGISTRY.register("crystal_disc_block", () -> new CrystalDiscBlockBlock());
	public static final RegistryObject<Block> ALABASTER = REGISTRY.register("alabaster", () -> new AlabasterBlock());
	public static final RegistryObject<Block> ALABASTER_COBBLESTONE = REGISTRY.register("alabaster_cobblestone", () -> new AlabasterCobblestoneBlock());
	public static final RegistryObject<Block> POLISHED_ALABASTER = REGISTRY.register("polished_alabaster", () -> new PolishedAlabasterBlock());
	public static final RegistryObject<Block> ALABASTER_BRICKS = REGISTRY.register("alabaster_bricks", () -> new AlabasterBricksBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> PEAT_ORE = REGISTRY.register("peat_ore", () -> new PeatOreBlock());
	public static final RegistryObject<Block> PEAT_BLOCK = REGISTRY.register("peat_block", () -> new PeatBlockBlock());
	public static final RegistryObject<Block> LIGNITE_ORE = REGISTRY.register("lignite_ore", () -> new LigniteOreBlock());
	public static final RegistryObject<Block> LIGNITE_BLOCK = REGISTRY.register("lignite_block", () -> new LigniteBlockBlock());
	public static final RegistryObject<Block> TORCH_LAMP = REGISTRY.register("torch_lamp", () -> new TorchLampBlock());
	public static final RegistryObject<Block> STEEL_LAMP = REGISTRY.register("steel_lamp", () -> new SteelLampBlock());
	public static final RegistryObject<Block> PEAT_BRICK = REGISTRY.register("peat_brick", () -> new PeatBrickBlock());
	public static final RegistryObject<Block> LIGNITE_BRICKS = REGISTRY.register("lignite_bricks", () -> new LigniteBricksBlock());
	public static final RegistryObject<Block> SUGAR_CANE_BRICKS = REGISTRY.register("sugar_cane_bricks", () -> new SugarCaneBricksBlock());
	public static final RegistryObject<Block> CACTUS_BRICK = REGISTRY.register("cactus_brick", () -> new CactusBrickBlock());
	public static final RegistryObject<Block> GREENSTONE = REGISTRY.register("greenstone", () -> new GreenstoneBlock());
	/**
	 * The ID is the exact string "greenstonee", distinct from "greenstone" above, so these are two
	 * separate blocks.
	 */
	public static final RegistryObject<Block> GREENSTONEE = REGISTRY.register("greenstonee", () -> new GreenstoneeBlock());
	public static final RegistryObject<Block> POLISHED_GREENSTONE = REGISTRY.register("polished_greenstone", () -> new PolishedGreenstoneBlock());
	public static final RegistryObject<Block> GREENSTONE_BRICKS = REGISTRY.register("greenstone_bricks", () -> new GreenstoneBricksBlock());
	public static final RegistryObject<Block> BLACKSTONE_BRICK_STAIRS = REGISTRY.register("blackstone_brick_stairs", () -> new BlackstoneBrickStairsBlock());
	/**
	 * "blackstone_brick_stairs" and "blackstone_brick_staris" are two distinct IDs, so both blocks
	 * exist side by side. Removing either one drops it from any saved world that contains it.
	 */
	public static final RegistryObject<Block> BLACKSTONE_BRICK_STARIS = REGISTRY.register("blackstone_brick_staris", () -> new BlackstoneBrickStarisBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_STARIS = REGISTRY.register("marble_brick_staris", () -> new MarbleBrickStarisBlock());
	public static final RegistryObject<Block> LIME_BRICK_STARIS = REGISTRY.register("lime_brick_staris", () -> new LimeBrickStarisBlock());
	public static final RegistryObject<Block> ANCST_BRICK_STARIS = REGISTRY.register("ancst_brick_staris", () -> new AncstBrickStarisBlock());
	/**
	 * Each ID in this run is kept exactly as spelled. Only the string is saved, not the Java field
	 * name. The field can be renamed freely, but changing the string changes the saved ID.
	 */
	public static final RegistryObject<Block> C_BRICK_STARISINBAR = REGISTRY.register("c_brick_starisinbar", () -> new CBrickStarisinbarBlock());
	public static final RegistryObject<Block> ALA_BRICK_STARIS = REGISTRY.register("ala_brick_staris", () -> new AlaBrickStarisBlock());
	public static final RegistryObject<Block> GRST_BRICK_STARIS = REGISTRY.register("grst_brick_staris", () -> new GrstBrickStarisBlock());
	/**
	 * The same holds for the slab IDs that follow: worlds and asset files refer to the string as
	 * written, not to the field.
	 */
	public static final RegistryObject<Block> M_BRICK_SLABBL = REGISTRY.register("m_brick_slabbl", () -> new MBrickSlabblBlock());
	public static final RegistryObject<Block> LIMEONE_BRICK_SLAB = REGISTRY.register("limeone_brick_slab", () -> new LimeoneBrickSlabBlock());
	public static final RegistryObject<Block> ANCNT_BRICK_SLAB = REGISTRY.register("ancnt_brick_slab", () -> new AncntBrickSlabBlock());
	public static final RegistryObject<Block> CINBA_BRICK_SLAB = REGISTRY.register("cinba_brick_slab", () -> new CinbaBrickSlabBlock());
	public static final RegistryObject<Block> ALA_BRICK_SLAB = REGISTRY.register("ala_brick_slab", () -> new AlaBrickSlabBlock());
	public static final RegistryObject<Block> GNST_BRICK_SLAB = REGISTRY.register("gnst_brick_slab", () -> new GnstBrickSlabBlock());
	/**
	 * From here on each stone type gets a stairs and slab pair. Each member of a pair is its own
	 * registration with its own ID, so removing one leaves the other in place.
	 */
	public static final RegistryObject<Block> LIMESTONE_COBBLESTONE_STAIRS = REGISTRY.register("limestone_cobblestone_stairs", () -> new LimestoneCobblestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_COBBLESTONE_SLAB = REGISTRY.register("limestone_cobblestone_slab", () -> new LimestoneCobblestoneSlabBlock());
	public static final RegistryObject<Block> MARBLE_COBBLESTONE_STAIRS = REGISTRY.register("marble_cobblestone_stairs", () -> new MarbleCobblestoneStairsBlock());
	public static final RegistryObject<Block> MARBLE_COBBLESTONE_SLAB = REGISTRY.register("marble_cobblestone_slab", () -> new MarbleCobblestoneSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_STAIRS = REGISTRY.register("blackstone_cobblestone_stairs",
			() -> new BlackstoneCobblestoneStairsBlock());
	public static final RegistryObject<Block> BLACKSTONE_COBBLESTONE_SLAB = REGISTRY.register("blackstone_cobblestone_slab",
			() -> new BlackstoneCobblestoneSlabBlock());
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE_STAIRS = REGISTRY.register("ancient_cobblestone_stairs", () -> new AncientCobblestoneStairsBlock());
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE_SLAB = REGISTRY.register("ancient_cobblestone_slab", () -> new AncientCobblestoneSlabBlock());
	public static final RegistryObject<Block> CINNABAR_COBBLESTONE_STAIRS = REGISTRY.register("cinnabar_cobblestone_stairs", () -> new CinnabarCobblestoneStairsBlock());
	public static final RegistryObject<Block> CINNABAR_COBBLESTONE_SLAB = REGISTRY.register("cinnabar_cobblestone_slab", () -> new CinnabarCobblestoneSlabBlock());
	public static final RegistryObject<Block> ALABASTER_COBBLESTONE_STAIRS = REGISTRY.register("alabaster_cobblestone_stairs", () -> new AlabasterCobblestoneStairsBlock());
	public static final RegistryObject<Block> ALABASTER_COBBLESTONE_SLAB = REGISTRY.register("alabaster_cobblestone_slab", () -> new AlabasterCobblestoneSlabBlock());
	public static final RegistryObject<Block> GREENSTONE_COBBLESTONE_STAIRS = REGISTRY.register("greenstone_cobblestone_stairs", () -> new GreenstoneCobblestoneStairsBlock());
	public static final RegistryObject<Block> GREENSTONE_COBBLESTONE_SLAB = REGISTRY.register("greenstone_cobblestone_slab", () -> new GreenstoneCobblestoneSlabBlock());
}

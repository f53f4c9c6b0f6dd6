/*
 * Registers all of the mod's blocks in one deferred register under the crystalia namespace, then
 * adds the mod's sign blocks to the vanilla sign and hanging-sign block entity types and, on the
 * client only, registers tint callbacks and sign texture materials. The static field initialisers
 * only queue suppliers when the class loads; block objects exist once block registration runs, and
 * the event handlers, which call get() on the holders, depend on that having happened. Eleven wood
 * families appear in three places that must stay in step: their field runs, registerSigns and
 * clientSetup.
 */
package net.mcreator.crystalia.init;

import net.mcreator.crystalia.block.AlaBrickSlabBlock;
import net.mcreator.crystalia.block.AlaBrickStarisBlock;
import net.mcreator.crystalia.block.AlabasterBlock;
import net.mcreator.crystalia.block.AlabasterBricksBlock;
import net.mcreator.crystalia.block.AlabasterCobblestoneBlock;
import net.mcreator.crystalia.block.AlabasterCobblestoneSlabBlock;
import net.mcreator.crystalia.block.AlabasterCobblestoneStairsBlock;
import net.mcreator.crystalia.block.AlderButtonBlock;
import net.mcreator.crystalia.block.AlderDoorBlock;
import net.mcreator.crystalia.block.AlderFenceBlock;
import net.mcreator.crystalia.block.AlderFenceGateBlock;
import net.mcreator.crystalia.block.AlderHangingSignBlock;
import net.mcreator.crystalia.block.AlderLeavesBlock;
import net.mcreator.crystalia.block.AlderLogBlock;
import net.mcreator.crystalia.block.AlderPlanksBlock;
import net.mcreator.crystalia.block.AlderPressurePlateBlock;
import net.mcreator.crystalia.block.AlderSapplingBlock;
import net.mcreator.crystalia.block.AlderSignBlock;
import net.mcreator.crystalia.block.AlderSlabBlock;
import net.mcreator.crystalia.block.AlderStairsBlock;
import net.mcreator.crystalia.block.AlderTrapdoorBlock;
import net.mcreator.crystalia.block.AlderWallHangingSignBlock;
import net.mcreator.crystalia.block.AlderWallSignBlock;
import net.mcreator.crystalia.block.AlderWoodBlock;
import net.mcreator.crystalia.block.AncientCobblestoneBlock;
import net.mcreator.crystalia.block.AncientCobblestoneSlabBlock;
import net.mcreator.crystalia.block.AncientCobblestoneStairsBlock;
import net.mcreator.crystalia.block.AncientCrateBlock;
import net.mcreator.crystalia.block.AncientDirtBlock;
import net.mcreator.crystalia.block.AncientDungeonCobblestoneBlock;
import net.mcreator.crystalia.block.AncientDungeonCrateBlock;
import net.mcreator.crystalia.block.AncientDungeonStoneBlock;
import net.mcreator.crystalia.block.AncientEarthsBlock;
import net.mcreator.crystalia.block.AncientFossilBlockBlock;
import net.mcreator.crystalia.block.AncientGrassBlockBlock;
import net.mcreator.crystalia.block.AncientHardenedUnderdirtBlock;
import net.mcreator.crystalia.block.AncientRelicBlock;
import net.mcreator.crystalia.block.AncientRelicOfNothingBlock;
import net.mcreator.crystalia.block.AncientRuinBlockBlock;
import net.mcreator.crystalia.block.AncientSkillgemOreBlock;
import net.mcreator.crystalia.block.AncientStoneBlock;
import net.mcreator.crystalia.block.AncientStoneBricksBlock;
import net.mcreator.crystalia.block.AncientUnderdirtBlock;
import net.mcreator.crystalia.block.AncientWoodSapplingBlock;
import net.mcreator.crystalia.block.Ancient_TreeButtonBlock;
import net.mcreator.crystalia.block.Ancient_TreeDoorBlock;
import net.mcreator.crystalia.block.Ancient_TreeFenceBlock;
import net.mcreator.crystalia.block.Ancient_TreeFenceGateBlock;
import net.mcreator.crystalia.block.Ancient_TreeHangingSignBlock;
import net.mcreator.crystalia.block.Ancient_TreeLeavesBlock;
import net.mcreator.crystalia.block.Ancient_TreeLogBlock;
import net.mcreator.crystalia.block.Ancient_TreePlanksBlock;
import net.mcreator.crystalia.block.Ancient_TreePressurePlateBlock;
import net.mcreator.crystalia.block.Ancient_TreeSignBlock;
import net.mcreator.crystalia.block.Ancient_TreeSlabBlock;
import net.mcreator.crystalia.block.Ancient_TreeStairsBlock;
import net.mcreator.crystalia.block.Ancient_TreeTrapdoorBlock;
import net.mcreator.crystalia.block.Ancient_TreeWallHangingSignBlock;
import net.mcreator.crystalia.block.Ancient_TreeWallSignBlock;
import net.mcreator.crystalia.block.Ancient_TreeWoodBlock;
import net.mcreator.crystalia.block.AncientliteBlockBlock;
import net.mcreator.crystalia.block.AncientliteOreBlock;
import net.mcreator.crystalia.block.AncntBrickSlabBlock;
import net.mcreator.crystalia.block.AncstBrickStarisBlock;
import net.mcreator.crystalia.block.AquacobblestoneBlock;
import net.mcreator.crystalia.block.AquastoneBrickSlabBlock;
import net.mcreator.crystalia.block.AquastoneBrickStarisBlock;
import net.mcreator.crystalia.block.AquastoneBricksBlock;
import net.mcreator.crystalia.block.AquastoneCobblestoneSlabBlock;
import net.mcreator.crystalia.block.AquastoneCobblestoneStairsBlock;
import net.mcreator.crystalia.block.AquastoneeBlock;
import net.mcreator.crystalia.block.ArmoredGlassBlock;
import net.mcreator.crystalia.block.AshesBlock;
import net.mcreator.crystalia.block.BeechButtonBlock;
import net.mcreator.crystalia.block.BeechDoorBlock;
import net.mcreator.crystalia.block.BeechFenceBlock;
import net.mcreator.crystalia.block.BeechFenceGateBlock;
import net.mcreator.crystalia.block.BeechHangingSignBlock;
import net.mcreator.crystalia.block.BeechLeavesBlock;
import net.mcreator.crystalia.block.BeechLogBlock;
import net.mcreator.crystalia.block.BeechPlanksBlock;
import net.mcreator.crystalia.block.BeechPressurePlateBlock;
import net.mcreator.crystalia.block.BeechSapplingBlock;
import net.mcreator.crystalia.block.BeechSignBlock;
import net.mcreator.crystalia.block.BeechSlabBlock;
import net.mcreator.crystalia.block.BeechStairsBlock;
import net.mcreator.crystalia.block.BeechTrapdoorBlock;
import net.mcreator.crystalia.block.BeechWallHangingSignBlock;
import net.mcreator.crystalia.block.BeechWallSignBlock;
import net.mcreator.crystalia.block.BeechWoodBlock;
import net.mcreator.crystalia.block.BigGrassBlock;
import net.mcreator.crystalia.block.BlackPlanksBlock;
import net.mcreator.crystalia.block.BlackPlanksSlabBlock;
import net.mcreator.crystalia.block.BlackPlanksStairsBlock;
import net.mcreator.crystalia.block.BlackberryEmptyyBlock;
import net.mcreator.crystalia.block.BlackberryFullBlock;
import net.mcreator.crystalia.block.BlackberryTwoBlock;
import net.mcreator.crystalia.block.BlackberryZeroBlock;
import net.mcreator.crystalia.block.BlackenedPastelCrateBlock;
import net.mcreator.crystalia.block.BlackstoneBlock;
import net.mcreator.crystalia.block.BlackstoneBrickStairsBlock;
import net.mcreator.crystalia.block.BlackstoneBrickStarisBlock;
import net.mcreator.crystalia.block.BlackstoneBricksBlock;
import net.mcreator.crystalia.block.BlackstoneCobblestoneBlock;
import net.mcreator.crystalia.block.BlackstoneCobblestoneSlabBlock;
import net.mcreator.crystalia.block.BlackstoneCobblestoneStairsBlock;
import net.mcreator.crystalia.block.BlackwoodButtonBlock;
import net.mcreator.crystalia.block.BlackwoodDoorBlock;
import net.mcreator.crystalia.block.BlackwoodFenceBlock;
import net.mcreator.crystalia.block.BlackwoodFenceGateBlock;
import net.mcreator.crystalia.block.BlackwoodHangingSignBlock;
import net.mcreator.crystalia.block.BlackwoodLeavesBlock;
import net.mcreator.crystalia.block.BlackwoodLogBlock;
import net.mcreator.crystalia.block.BlackwoodPlanksBlock;
import net.mcreator.crystalia.block.BlackwoodPressurePlateBlock;
import net.mcreator.crystalia.block.BlackwoodSapplingBlock;
import net.mcreator.crystalia.block.BlackwoodSignBlock;
import net.mcreator.crystalia.block.BlackwoodSlabBlock;
import net.mcreator.crystalia.block.BlackwoodStairsBlock;
import net.mcreator.crystalia.block.BlackwoodTrapdoorBlock;
import net.mcreator.crystalia.block.BlackwoodWallHangingSignBlock;
import net.mcreator.crystalia.block.BlackwoodWallSignBlock;
import net.mcreator.crystalia.block.BlackwoodWoodBlock;
import net.mcreator.crystalia.block.BlockBushBlock;
import net.mcreator.crystalia.block.BloodAncientRelicBlock;
import net.mcreator.crystalia.block.BloodiumBlockBlock;
import net.mcreator.crystalia.block.BloodiumOreBlock;
import net.mcreator.crystalia.block.BloodstoneBlock;
import net.mcreator.crystalia.block.BloodyRuinCrateBlock;
import net.mcreator.crystalia.block.BluePlanksBlock;
import net.mcreator.crystalia.block.BluePlanksSlabBlock;
import net.mcreator.crystalia.block.BluePlanksStairsBlock;
import net.mcreator.crystalia.block.BrightAncientRelicBlock;
import net.mcreator.crystalia.block.BrownMushroomHarvesterBlock;
import net.mcreator.crystalia.block.BrownPlanksBlock;
import net.mcreator.crystalia.block.BrownPlanksSlabBlock;
import net.mcreator.crystalia.block.BrownPlanksStarirBlock;
import net.mcreator.crystalia.block.CBrickStarisinbarBlock;
import net.mcreator.crystalia.block.CactiHarvesterBlock;
import net.mcreator.crystalia.block.CactusBrickBlock;
import net.mcreator.crystalia.block.CaucasianFirSapplingBlock;
import net.mcreator.crystalia.block.Caucasian_FirButtonBlock;
import net.mcreator.crystalia.block.Caucasian_FirDoorBlock;
import net.mcreator.crystalia.block.Caucasian_FirFenceBlock;
import net.mcreator.crystalia.block.Caucasian_FirFenceGateBlock;
import net.mcreator.crystalia.block.Caucasian_FirHangingSignBlock;
import net.mcreator.crystalia.block.Caucasian_FirLeavesBlock;
import net.mcreator.crystalia.block.Caucasian_FirLogBlock;
import net.mcreator.crystalia.block.Caucasian_FirPlanksBlock;
import net.mcreator.crystalia.block.Caucasian_FirPressurePlateBlock;
import net.mcreator.crystalia.block.Caucasian_FirSignBlock;
import net.mcreator.crystalia.block.Caucasian_FirSlabBlock;
import net.mcreator.crystalia.block.Caucasian_FirStairsBlock;
import net.mcreator.crystalia.block.Caucasian_FirTrapdoorBlock;
import net.mcreator.crystalia.block.Caucasian_FirWallHangingSignBlock;
import net.mcreator.crystalia.block.Caucasian_FirWallSignBlock;
import net.mcreator.crystalia.block.Caucasian_FirWoodBlock;
import net.mcreator.crystalia.block.CaveCrateBlock;
import net.mcreator.crystalia.block.CinbaBrickSlabBlock;
import net.mcreator.crystalia.block.CinnabarCobblestoneSlabBlock;
import net.mcreator.crystalia.block.CinnabarCobblestoneStairsBlock;
import net.mcreator.crystalia.block.CinnabarstoneBlock;
import net.mcreator.crystalia.block.CinnabarstoneBricksBlock;
import net.mcreator.crystalia.block.CinnabarstoneCobblestoneBlock;
import net.mcreator.crystalia.block.CloverBlock;
import net.mcreator.crystalia.block.CloverSolidColorBlock;
import net.mcreator.crystalia.block.CorianderBlock;
import net.mcreator.crystalia.block.CrateBlock;
import net.mcreator.crystalia.block.CreeperVineBlock;
import net.mcreator.crystalia.block.CrimsonFungusHarvesterBlock;
import net.mcreator.crystalia.block.CrystalDiscBlockBlock;
import net.mcreator.crystalia.block.CyanPlanksBlock;
import net.mcreator.crystalia.block.CyanPlanksSlabBlock;
import net.mcreator.crystalia.block.CyanPlanksStairsBlock;
import net.mcreator.crystalia.block.DaffodilBlock;
import net.mcreator.crystalia.block.DarknessAncientRelicBlock;
import net.mcreator.crystalia.block.DarknessPortalBlockBlock;
import net.mcreator.crystalia.block.DeterioratedStoneBlock;
import net.mcreator.crystalia.block.DeterioratedStoneBricksBlock;
import net.mcreator.crystalia.block.DillBlock;
import net.mcreator.crystalia.block.DungeonCrateBlock;
import net.mcreator.crystalia.block.EndSkillgemOreBlock;
import net.mcreator.crystalia.block.EssenceAncientRelicBlock;
import net.mcreator.crystalia.block.FlowerDirtBlock;
import net.mcreator.crystalia.block.FoxIslandCrateBlock;
import net.mcreator.crystalia.block.GnstBrickSlabBlock;
import net.mcreator.crystalia.block.GoldenCrateBlock;
import net.mcreator.crystalia.block.GoldsandBlock;
import net.mcreator.crystalia.block.GoldsandstoneBlock;
import net.mcreator.crystalia.block.GrayPlanksBlock;
import net.mcreator.crystalia.block.GrayPlanksSlabBlock;
import net.mcreator.crystalia.block.GrayPlanksStairsBlock;
import net.mcreator.crystalia.block.GreenPlanksBlock;
import net.mcreator.crystalia.block.GreenPlanksSlabBlock;
import net.mcreator.crystalia.block.GreenPlanksStairsBlock;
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
import net.mcreator.crystalia.block.HeartiumBlockBlock;
import net.mcreator.crystalia.block.HeartiumOreBlock;
import net.mcreator.crystalia.block.HornbeamButtonBlock;
import net.mcreator.crystalia.block.HornbeamDoorBlock;
import net.mcreator.crystalia.block.HornbeamFenceBlock;
import net.mcreator.crystalia.block.HornbeamFenceGateBlock;
import net.mcreator.crystalia.block.HornbeamHangingSignBlock;
import net.mcreator.crystalia.block.HornbeamLeavesBlock;
import net.mcreator.crystalia.block.HornbeamLogBlock;
import net.mcreator.crystalia.block.HornbeamPlanksBlock;
import net.mcreator.crystalia.block.HornbeamPressurePlateBlock;
import net.mcreator.crystalia.block.HornbeamSapplingBlock;
import net.mcreator.crystalia.block.HornbeamSignBlock;
import net.mcreator.crystalia.block.HornbeamSlabBlock;
import net.mcreator.crystalia.block.HornbeamStairsBlock;
import net.mcreator.crystalia.block.HornbeamTrapdoorBlock;
import net.mcreator.crystalia.block.HornbeamWallHangingSignBlock;
import net.mcreator.crystalia.block.HornbeamWallSignBlock;
import net.mcreator.crystalia.block.HornbeamWoodBlock;
import net.mcreator.crystalia.block.HutCrateBlock;
import net.mcreator.crystalia.block.HyacinthBlock;
import net.mcreator.crystalia.block.KelpHarvesterBlock;
import net.mcreator.crystalia.block.LBluePlanksBlock;
import net.mcreator.crystalia.block.LBluePlanksSlabBlock;
import net.mcreator.crystalia.block.LBluePlanksStairsBlock;
import net.mcreator.crystalia.block.LarchButtonBlock;
import net.mcreator.crystalia.block.LarchDoorBlock;
import net.mcreator.crystalia.block.LarchFenceBlock;
import net.mcreator.crystalia.block.LarchFenceGateBlock;
import net.mcreator.crystalia.block.LarchHangingSignBlock;
import net.mcreator.crystalia.block.LarchLeavesBlock;
import net.mcreator.crystalia.block.LarchLogBlock;
import net.mcreator.crystalia.block.LarchPlanksBlock;
import net.mcreator.crystalia.block.LarchPressurePlateBlock;
import net.mcreator.crystalia.block.LarchSapplingBlock;
import net.mcreator.crystalia.block.LarchSignBlock;
import net.mcreator.crystalia.block.LarchSlabBlock;
import net.mcreator.crystalia.block.LarchStairsBlock;
import net.mcreator.crystalia.block.LarchTrapdoorBlock;
import net.mcreator.crystalia.block.LarchWallHangingSignBlock;
import net.mcreator.crystalia.block.LarchWallSignBlock;
import net.mcreator.crystalia.block.LarchWoodBlock;
import net.mcreator.crystalia.block.LifeAncientRelicBlock;
import net.mcreator.crystalia.block.LightColorBushBlock;
import net.mcreator.crystalia.block.LightGrayPlanksBlock;
import net.mcreator.crystalia.block.LightGrayPlanksSlabBlock;
import net.mcreator.crystalia.block.LightGrayPlanksStairsBlock;
import net.mcreator.crystalia.block.LightiumBlockBlock;
import net.mcreator.crystalia.block.LightiumOreBlock;
import net.mcreator.crystalia.block.LigniteBlockBlock;
import net.mcreator.crystalia.block.LigniteBricksBlock;
import net.mcreator.crystalia.block.LigniteOreBlock;
import net.mcreator.crystalia.block.LimeBrickStarisBlock;
import net.mcreator.crystalia.block.LimePlanksBlock;
import net.mcreator.crystalia.block.LimePlanksSlabBlock;
import net.mcreator.crystalia.block.LimePlanksStairsBlock;
import net.mcreator.crystalia.block.LimeoneBrickSlabBlock;
import net.mcreator.crystalia.block.LimestoneBlock;
import net.mcreator.crystalia.block.LimestoneBricksBlock;
import net.mcreator.crystalia.block.LimestoneCobblestoneBlock;
import net.mcreator.crystalia.block.LimestoneCobblestoneSlabBlock;
import net.mcreator.crystalia.block.LimestoneCobblestoneStairsBlock;
import net.mcreator.crystalia.block.LindenButtonBlock;
import net.mcreator.crystalia.block.LindenDoorBlock;
import net.mcreator.crystalia.block.LindenFenceBlock;
import net.mcreator.crystalia.block.LindenFenceGateBlock;
import net.mcreator.crystalia.block.LindenHangingSignBlock;
import net.mcreator.crystalia.block.LindenLeavesBlock;
import net.mcreator.crystalia.block.LindenLogBlock;
import net.mcreator.crystalia.block.LindenPlanksBlock;
import net.mcreator.crystalia.block.LindenPressurePlateBlock;
import net.mcreator.crystalia.block.LindenSapplingBlock;
import net.mcreator.crystalia.block.LindenSignBlock;
import net.mcreator.crystalia.block.LindenSlabBlock;
import net.mcreator.crystalia.block.LindenStairsBlock;
import net.mcreator.crystalia.block.LindenTrapdoorBlock;
import net.mcreator.crystalia.block.LindenWallHangingSignBlock;
import net.mcreator.crystalia.block.LindenWallSignBlock;
import net.mcreator.crystalia.block.LindenWoodBlock;
import net.mcreator.crystalia.block.MBrickSlabblBlock;
import net.mcreator.crystalia.block.MachineBlockBlock;
import net.mcreator.crystalia.block.MagentaPlanksBlock;
import net.mcreator.crystalia.block.MagentaPlanksSlabBlock;
import net.mcreator.crystalia.block.MagentaPlanksStairsBlock;
import net.mcreator.crystalia.block.MagicalCobblestoneBlock;
import net.mcreator.crystalia.block.MagicalCobblestoneSlabBlock;
import net.mcreator.crystalia.block.MagicalCobblestoneStairsBlock;
import net.mcreator.crystalia.block.MagicalStoneBlock;
import net.mcreator.crystalia.block.MagicalStoneBricksBlock;
import net.mcreator.crystalia.block.MagicalStoneBricksSlabBlock;
import net.mcreator.crystalia.block.MagicalStoneBricksStairsBlock;
import net.mcreator.crystalia.block.MagicalWoodSapplingBlock;
import net.mcreator.crystalia.block.Magical_TreeButtonBlock;
import net.mcreator.crystalia.block.Magical_TreeDoorBlock;
import net.mcreator.crystalia.block.Magical_TreeFenceBlock;
import net.mcreator.crystalia.block.Magical_TreeFenceGateBlock;
import net.mcreator.crystalia.block.Magical_TreeHangingSignBlock;
import net.mcreator.crystalia.block.Magical_TreeLeavesBlock;
import net.mcreator.crystalia.block.Magical_TreeLogBlock;
import net.mcreator.crystalia.block.Magical_TreePlanksBlock;
import net.mcreator.crystalia.block.Magical_TreePressurePlateBlock;
import net.mcreator.crystalia.block.Magical_TreeSignBlock;
import net.mcreator.crystalia.block.Magical_TreeSlabBlock;
import net.mcreator.crystalia.block.Magical_TreeStairsBlock;
import net.mcreator.crystalia.block.Magical_TreeTrapdoorBlock;
import net.mcreator.crystalia.block.Magical_TreeWallHangingSignBlock;
import net.mcreator.crystalia.block.Magical_TreeWallSignBlock;
import net.mcreator.crystalia.block.Magical_TreeWoodBlock;
import net.mcreator.crystalia.block.MagmaAncientRelicBlock;
import net.mcreator.crystalia.block.MalachiteBlockBlock;
import net.mcreator.crystalia.block.MalachiteOreBlock;
import net.mcreator.crystalia.block.MapleButtonBlock;
import net.mcreator.crystalia.block.MapleDoorBlock;
import net.mcreator.crystalia.block.MapleFenceBlock;
import net.mcreator.crystalia.block.MapleFenceGateBlock;
import net.mcreator.crystalia.block.MapleHangingSignBlock;
import net.mcreator.crystalia.block.MapleLeavesBlock;
import net.mcreator.crystalia.block.MapleLogBlock;
import net.mcreator.crystalia.block.MaplePlanksBlock;
import net.mcreator.crystalia.block.MaplePressurePlateBlock;
import net.mcreator.crystalia.block.MapleSapplingBlock;
import net.mcreator.crystalia.block.MapleSignBlock;
import net.mcreator.crystalia.block.MapleSlabBlock;
import net.mcreator.crystalia.block.MapleStairsBlock;
import net.mcreator.crystalia.block.MapleTrapdoorBlock;
import net.mcreator.crystalia.block.MapleWallHangingSignBlock;
import net.mcreator.crystalia.block.MapleWallSignBlock;
import net.mcreator.crystalia.block.MapleWoodBlock;
import net.mcreator.crystalia.block.MarbleBlock;
import net.mcreator.crystalia.block.MarbleBrickStarisBlock;
import net.mcreator.crystalia.block.MarbleBricksBlock;
import net.mcreator.crystalia.block.MarbleCobblestoneBlock;
import net.mcreator.crystalia.block.MarbleCobblestoneSlabBlock;
import net.mcreator.crystalia.block.MarbleCobblestoneStairsBlock;
import net.mcreator.crystalia.block.MelonHarvesterBlock;
import net.mcreator.crystalia.block.MushroomMossBlockBlock;
import net.mcreator.crystalia.block.NarcissusBlock;
import net.mcreator.crystalia.block.NatureAncientRelicBlock;
import net.mcreator.crystalia.block.NetherSkillgemOreBlock;
import net.mcreator.crystalia.block.ObsidianCrateBlock;
import net.mcreator.crystalia.block.ObsidianOfCalmedDarknessBlock;
import net.mcreator.crystalia.block.OpalBlockBlock;
import net.mcreator.crystalia.block.OpalOreBlock;
import net.mcreator.crystalia.block.OrangePlanksBlock;
import net.mcreator.crystalia.block.OrangePlanksSlabBlock;
import net.mcreator.crystalia.block.OrangePlanksStairsBlock;
import net.mcreator.crystalia.block.PalladiumBlockBlock;
import net.mcreator.crystalia.block.PalladiumOreBlock;
import net.mcreator.crystalia.block.ParsleyBlock;
import net.mcreator.crystalia.block.PastelCrateBlock;
import net.mcreator.crystalia.block.PastelCrystalBlockBlock;
import net.mcreator.crystalia.block.PastelCrystalOreBlock;
import net.mcreator.crystalia.block.PastelSkillgemOreBlock;
import net.mcreator.crystalia.block.PastelcobblestoneBlock;
import net.mcreator.crystalia.block.PastelcobblestoneSlabBlock;
import net.mcreator.crystalia.block.PastelcobblestoneStairsBlock;
import net.mcreator.crystalia.block.PastelstarBlock;
import net.mcreator.crystalia.block.PastelstoneBlock;
import net.mcreator.crystalia.block.PastelstoneBricksBlock;
import net.mcreator.crystalia.block.PastelstoneBricksSlabBlock;
import net.mcreator.crystalia.block.PastelstoneBricksStairsBlock;
import net.mcreator.crystalia.block.PastelstonePolishedBlock;
import net.mcreator.crystalia.block.PeatBlockBlock;
import net.mcreator.crystalia.block.PeatBrickBlock;
import net.mcreator.crystalia.block.PeatOreBlock;
import net.mcreator.crystalia.block.PebbleBlock;
import net.mcreator.crystalia.block.PineButtonBlock;
import net.mcreator.crystalia.block.PineDoorBlock;
import net.mcreator.crystalia.block.PineFenceBlock;
import net.mcreator.crystalia.block.PineFenceGateBlock;
import net.mcreator.crystalia.block.PineHangingSignBlock;
import net.mcreator.crystalia.block.PineLeavesBlock;
import net.mcreator.crystalia.block.PineLogBlock;
import net.mcreator.crystalia.block.PinePlanksBlock;
import net.mcreator.crystalia.block.PinePressurePlateBlock;
import net.mcreator.crystalia.block.PineSapplingBlock;
import net.mcreator.crystalia.block.PineSignBlock;
import net.mcreator.crystalia.block.PineSlabBlock;
import net.mcreator.crystalia.block.PineStairsBlock;
import net.mcreator.crystalia.block.PineTrapdoorBlock;
import net.mcreator.crystalia.block.PineWallHangingSignBlock;
import net.mcreator.crystalia.block.PineWallSignBlock;
import net.mcreator.crystalia.block.PineWoodBlock;
import net.mcreator.crystalia.block.PinkPlanksBlock;
import net.mcreator.crystalia.block.PinkPlanksSlabBlock;
import net.mcreator.crystalia.block.PinkPlanksStairsBlock;
import net.mcreator.crystalia.block.PlatinumBlockBlock;
import net.mcreator.crystalia.block.PlatinumCrateBlock;
import net.mcreator.crystalia.block.PlatinumOreBlock;
import net.mcreator.crystalia.block.PoisonedStoneBlock;
import net.mcreator.crystalia.block.PolishedAlabasterBlock;
import net.mcreator.crystalia.block.PolishedAncientStoneBlock;
import net.mcreator.crystalia.block.PolishedAquastoneBlock;
import net.mcreator.crystalia.block.PolishedBlackstoneBlock;
import net.mcreator.crystalia.block.PolishedCinnabarstoneBlock;
import net.mcreator.crystalia.block.PolishedGreenstoneBlock;
import net.mcreator.crystalia.block.PolishedLimestoneBlock;
import net.mcreator.crystalia.block.PolishedMagicalStoneBlock;
import net.mcreator.crystalia.block.PolishedMarbleBlock;
import net.mcreator.crystalia.block.PumpkinHarvesterBlock;
import net.mcreator.crystalia.block.PurplePlanksBlock;
import net.mcreator.crystalia.block.PurplePlanksSlabBlock;
import net.mcreator.crystalia.block.PurplePlanksStairsBlock;
import net.mcreator.crystalia.block.RapsberryEmptyyBlock;
import net.mcreator.crystalia.block.RapsberryTwooBlock;
import net.mcreator.crystalia.block.RapsberryZeroBlock;
import net.mcreator.crystalia.block.RapsberryyBlock;
import net.mcreator.crystalia.block.RedMushroomHarvesterBlock;
import net.mcreator.crystalia.block.RedPlanksBlock;
import net.mcreator.crystalia.block.RedPlanksSlabBlock;
import net.mcreator.crystalia.block.RedPlanksStairsBlock;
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
import net.mcreator.crystalia.block.SkillgemBlockBlock;
import net.mcreator.crystalia.block.SkillgemOreBlock;
import net.mcreator.crystalia.block.SkillgemOreOfDarknessBlock;
import net.mcreator.crystalia.block.SkyblockCrateBlock;
import net.mcreator.crystalia.block.SmallDarkOakLeavesBlock;
import net.mcreator.crystalia.block.SmallDarkOakSapplingPlantBlock;
import net.mcreator.crystalia.block.StardustBlockBlock;
import net.mcreator.crystalia.block.SteelBlockBlock;
import net.mcreator.crystalia.block.SteelFenceBlock;
import net.mcreator.crystalia.block.SteelLampBlock;
import net.mcreator.crystalia.block.StoneMagmaBlock;
import net.mcreator.crystalia.block.StoneOfTheDarknessBlock;
import net.mcreator.crystalia.block.StoneworkBlock;
import net.mcreator.crystalia.block.StrawberryEmptyyBlock;
import net.mcreator.crystalia.block.StrawberryTwooBlock;
import net.mcreator.crystalia.block.StrawberryZeroBlock;
import net.mcreator.crystalia.block.StrawberryyBlock;
import net.mcreator.crystalia.block.StrippedAlderLogBlock;
import net.mcreator.crystalia.block.StrippedAlderWoodBlock;
import net.mcreator.crystalia.block.StrippedAncient_TreeLogBlock;
import net.mcreator.crystalia.block.StrippedAncient_TreeWoodBlock;
import net.mcreator.crystalia.block.StrippedBeechLogBlock;
import net.mcreator.crystalia.block.StrippedBeechWoodBlock;
import net.mcreator.crystalia.block.StrippedBlackwoodLogBlock;
import net.mcreator.crystalia.block.StrippedBlackwoodWoodBlock;
import net.mcreator.crystalia.block.StrippedCaucasian_FirLogBlock;
import net.mcreator.crystalia.block.StrippedCaucasian_FirWoodBlock;
import net.mcreator.crystalia.block.StrippedHornbeamLogBlock;
import net.mcreator.crystalia.block.StrippedHornbeamWoodBlock;
import net.mcreator.crystalia.block.StrippedLarchLogBlock;
import net.mcreator.crystalia.block.StrippedLarchWoodBlock;
import net.mcreator.crystalia.block.StrippedLindenLogBlock;
import net.mcreator.crystalia.block.StrippedLindenWoodBlock;
import net.mcreator.crystalia.block.StrippedMagical_TreeLogBlock;
import net.mcreator.crystalia.block.StrippedMagical_TreeWoodBlock;
import net.mcreator.crystalia.block.StrippedMapleLogBlock;
import net.mcreator.crystalia.block.StrippedMapleWoodBlock;
import net.mcreator.crystalia.block.StrippedPineLogBlock;
import net.mcreator.crystalia.block.StrippedPineWoodBlock;
import net.mcreator.crystalia.block.SugarCaneBricksBlock;
import net.mcreator.crystalia.block.SugarCaneHarvesterBlock;
import net.mcreator.crystalia.block.SwampMossBlockBlock;
import net.mcreator.crystalia.block.TarBlock;
import net.mcreator.crystalia.block.TheDarknessPortalBlock;
import net.mcreator.crystalia.block.TheFortressPortalBlock;
import net.mcreator.crystalia.block.ThePastelWorldPortalBlock;
import net.mcreator.crystalia.block.ThoriumBlockBlock;
import net.mcreator.crystalia.block.ThoriumOreBlock;
import net.mcreator.crystalia.block.TinBlockBlock;
import net.mcreator.crystalia.block.TinOreBlock;
import net.mcreator.crystalia.block.TitaniumBlockBlock;
import net.mcreator.crystalia.block.TitaniumOreBlock;
import net.mcreator.crystalia.block.TopazBlockBlock;
import net.mcreator.crystalia.block.TopazOreBlock;
import net.mcreator.crystalia.block.TorchLampBlock;
import net.mcreator.crystalia.block.TrueGreenJungleMossBlockBlock;
import net.mcreator.crystalia.block.TrueGreenMossBlockBlock;
import net.mcreator.crystalia.block.TurquoiseBlockBlock;
import net.mcreator.crystalia.block.TurquoiseOreBlock;
import net.mcreator.crystalia.block.VeryDeterioratedStoneBlock;
import net.mcreator.crystalia.block.VeryDeterioratedStoneBricksBlock;
import net.mcreator.crystalia.block.VixeBallBlockBlock;
import net.mcreator.crystalia.block.WarpedFungusHarvesterBlock;
import net.mcreator.crystalia.block.WarpedGroundBlock;
import net.mcreator.crystalia.block.WeakenedAncientRelicBlock;
import net.mcreator.crystalia.block.WhitePlanksBlock;
import net.mcreator.crystalia.block.WhitePlanksSlabBlock;
import net.mcreator.crystalia.block.WhitePlanksStairsBlock;
import net.mcreator.crystalia.block.WhitiumBlockBlock;
import net.mcreator.crystalia.block.WhitiumOreBlock;
import net.mcreator.crystalia.block.WildFennelBlock;
import net.mcreator.crystalia.block.YellowPlanksBlock;
import net.mcreator.crystalia.block.YellowPlanksSlabBlock;
import net.mcreator.crystalia.block.YellowPlanksStairsBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrystaliaModBlocks {
	/**
	 * Every entry is registered under the "crystalia" namespace, so "crate" becomes
	 * crystalia:crate. No block exists until this register is attached to the mod event bus and
	 * block registration has run. Before that, get() on any holder below throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crystalia");
	/**
	 * The string is the registry id that worlds save and that the block's model, loot table and
	 * recipes are looked up by. Renaming it makes blocks already placed under the old id vanish
	 * from existing worlds. Ids must be unique in this register, because a repeat fails
	 * registration. They may use only lowercase letters, digits and _ - . /. The constructor
	 * reference is not called here. The block is built when block registration runs, in
	 * declaration order, so a block that reads another entry's get() while being built must be
	 * declared after that entry.
	 */
	public static final DeferredBlock<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	/**
	 * The field is typed DeferredBlock<Block>, so get() gives a Block even though the stored
	 * object is a BigGrassBlock. Code that needs members declared only on a subclass must test and
	 * cast. This holds for every field in the class, the slabs, stairs and signs included.
	 */
	public static final DeferredBlock<Block> BIG_GRASS = REGISTRY.register("big_grass", BigGrassBlock::new);
	/**
	 * register builds the id crystalia:stone_magma as soon as it returns, so getId() and the
	 * holder's registry key can be read at any time, for example while generating data or tags,
	 * even while get() would still throw.
	 */
	public static final DeferredBlock<Block> STONE_MAGMA = REGISTRY.register("stone_magma", StoneMagmaBlock::new);
	/**
	 * This registers as crystalia:blackstone, which is a separate block from minecraft:blackstone.
	 * Neither one replaces or changes the other.
	 */
	public static final DeferredBlock<Block> BLACKSTONE = REGISTRY.register("blackstone", BlackstoneBlock::new);
	/**
	 * A register call made after block registration has fired throws rather than queueing, so new
	 * entries belong among these static initialisers, which run when the class is first loaded,
	 * and not in a method called later.
	 */
	public static final DeferredBlock<Block> BLACKSTONE_BRICKS = REGISTRY.register("blackstone_bricks", BlackstoneBricksBlock::new);
	/**
	 * A malformed id throws while the class is being initialised. The class then fails to load as
	 * a whole, so every holder in it becomes unreachable, and neither the client handler nor
	 * registerSigns runs.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	/**
	 * This registers only the block and creates no item, so whether ruby_block can be carried in
	 * an inventory is decided by a separate registration in an item register.
	 */
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	/**
	 * The supplier runs once, and the single Block it returns is shared by every placed copy in
	 * every loaded world. Per-position data cannot live in fields of the block object; placed
	 * copies differ only through their BlockState or a block entity.
	 */
	public static final DeferredBlock<Block> STONEWORK = REGISTRY.register("stonework", StoneworkBlock::new);
	/**
	 * A holder can be passed where an ItemLike is expected. It resolves through the block to its
	 * item, and a block with no item registered resolves to air, so a stack built from such a
	 * holder is empty.
	 */
	public static final DeferredBlock<Block> GROUND = REGISTRY.register("ground", GroundBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	/**
	 * The class name keeps the capitals and underscore of Hax_Wood, while the id is all lowercase
	 * because ids may not contain capitals. This hax wood run has ten entries, through
	 * HAX_WOOD_BUTTON, with no stripped, door, trapdoor, sign or sapling entries, unlike the
	 * eleven families at the end.
	 */
	public static final DeferredBlock<Block> HAX_WOOD_WOOD = REGISTRY.register("hax_wood_wood", Hax_WoodWoodBlock::new);
	/**
	 * In this run the wood entry comes before the log, the reverse of the log-then-wood order the
	 * eleven families use.
	 */
	public static final DeferredBlock<Block> HAX_WOOD_LOG = REGISTRY.register("hax_wood_log", Hax_WoodLogBlock::new);
	public static final DeferredBlock<Block> HAX_WOOD_PLANKS = REGISTRY.register("hax_wood_planks", Hax_WoodPlanksBlock::new);
	public static final DeferredBlock<Block> HAX_WOOD_LEAVES = REGISTRY.register("hax_wood_leaves", Hax_WoodLeavesBlock::new);
	public static final DeferredBlock<Block> HAX_WOOD_STAIRS = REGISTRY.register("hax_wood_stairs", Hax_WoodStairsBlock::new);
	public static final DeferredBlock<Block> HAX_WOOD_SLAB = REGISTRY.register("hax_wood_slab", Hax_WoodSlabBlock::new);
	public static final DeferredBlock<Block> HAX_WOOD_FENCE = REGISTRY.register("hax_wood_fence", Hax_WoodFenceBlock::new);
	public static final DeferredBlock<Block> HAX_WOOD_FENCE_GATE = REGISTRY.register("hax_wood_fence_gate", Hax_WoodFenceGateBlock::new);
	public static final DeferredBlock<Block> HAX_WOOD_PRESSURE_PLATE = REGISTRY.register("hax_wood_pressure_plate", Hax_WoodPressurePlateBlock::new);
	/**
	 * The button closes the hax run. With no sign entries, the hax set has no lines in
	 * registerSigns or clientSetup, and adding a sign to it would need lines in both.
	 */
	public static final DeferredBlock<Block> HAX_WOOD_BUTTON = REGISTRY.register("hax_wood_button", Hax_WoodButtonBlock::new);
	/**
	 * Ancient stone sits between the hax set and REINFORCED_HAX rather than with the other
	 * ancient_ ids further down. Saved chunks record blocks by id string, not by registration
	 * position, so moving a declaration does not alter existing worlds.
	 */
	public static final DeferredBlock<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", AncientStoneBlock::new);
	/**
	 * REINFORCED_HAX belongs to neither wood set; its id has no hax_wood_ prefix, so it is not one
	 * of the ten hax wood entries.
	 */
	public static final DeferredBlock<Block> REINFORCED_HAX = REGISTRY.register("reinforced_hax", ReinforcedHaxBlock::new);
	/**
	 * The id keeps its leading the_, so asset, loot and tag files must name
	 * crystalia:the_fortress_portal in full.
	 */
	public static final DeferredBlock<Block> THE_FORTRESS_PORTAL = REGISTRY.register("the_fortress_portal", TheFortressPortalBlock::new);
	/**
	 * The shadow wood set registers the same ten kinds of block as the hax wood set above, each
	 * under its own shadow_wood_ ID. Changes to one set do not carry over to the other.
	 */
	public static final DeferredBlock<Block> SHADOW_WOOD_WOOD = REGISTRY.register("shadow_wood_wood", Shadow_WoodWoodBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD_LOG = REGISTRY.register("shadow_wood_log", Shadow_WoodLogBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD_PLANKS = REGISTRY.register("shadow_wood_planks", Shadow_WoodPlanksBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD_LEAVES = REGISTRY.register("shadow_wood_leaves", Shadow_WoodLeavesBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD_STAIRS = REGISTRY.register("shadow_wood_stairs", Shadow_WoodStairsBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD_SLAB = REGISTRY.register("shadow_wood_slab", Shadow_WoodSlabBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD_FENCE = REGISTRY.register("shadow_wood_fence", Shadow_WoodFenceBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD_FENCE_GATE = REGISTRY.register("shadow_wood_fence_gate", Shadow_WoodFenceGateBlock::new);
	public static final DeferredBlock<Block> SHADOW_WOOD_PRESSURE_PLATE = REGISTRY.register("shadow_wood_pressure_plate", Shadow_WoodPressurePlateBlock::new);
	/**
	 * The shadow run ends here, also without sign entries, so the shadow set likewise has no lines
	 * in registerSigns or clientSetup.
	 */
	public static final DeferredBlock<Block> SHADOW_WOOD_BUTTON = REGISTRY.register("shadow_wood_button", Shadow_WoodButtonBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DIRT = REGISTRY.register("ancient_dirt", AncientDirtBlock::new);
	/**
	 * This is the only block registered for both a block tint and an item tint in the client
	 * handler.
	 */
	public static final DeferredBlock<Block> ANCIENT_GRASS_BLOCK = REGISTRY.register("ancient_grass_block", AncientGrassBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_EARTHS = REGISTRY.register("ancient_earths", AncientEarthsBlock::new);
	/**
	 * Steel entries are spread out, with steel_block and steel_fence here and steel_lamp further
	 * down; each is its own id with its own class.
	 */
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	/**
	 * VixeBallBlockBlock has hardness 5 and drops only for a correct tool. Worked through the
	 * vanilla break formula, speed divided by hardness divided by 100 for a tool that is not
	 * correct, bare hands give 1 / 5 / 100 = 0.002 progress per tick, so breaking takes 500 ticks,
	 * 25 seconds, and nothing drops.
	 */
	public static final DeferredBlock<Block> VIXE_BALL_BLOCK = REGISTRY.register("vixe_ball_block", VixeBallBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_FENCE = REGISTRY.register("steel_fence", SteelFenceBlock::new);
	public static final DeferredBlock<Block> ARMORED_GLASS = REGISTRY.register("armored_glass", ArmoredGlassBlock::new);
	/**
	 * From MARBLE through POLISHED_CINNABARSTONE the stone variants do not follow one fixed order:
	 * marble goes stone, bricks, cobblestone; limestone goes stone, cobblestone, bricks; and the
	 * polished forms of blackstone, marble and limestone are registered later as a group of three.
	 */
	public static final DeferredBlock<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", MarbleBricksBlock::new);
	public static final DeferredBlock<Block> MARBLE_COBBLESTONE = REGISTRY.register("marble_cobblestone", MarbleCobblestoneBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_COBBLESTONE = REGISTRY.register("blackstone_cobblestone", BlackstoneCobblestoneBlock::new);
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_COBBLESTONE = REGISTRY.register("limestone_cobblestone", LimestoneCobblestoneBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", LimestoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLACKSTONE = REGISTRY.register("polished_blackstone", PolishedBlackstoneBlock::new);
	/**
	 * The three polished ids here, for blackstone, marble and limestone, have no stairs or slab
	 * entries anywhere in the list.
	 */
	public static final DeferredBlock<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", PolishedMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", PolishedLimestoneBlock::new);
	/**
	 * Ancient cobblestone, bricks and polished stone are registered here, while plain
	 * ANCIENT_STONE was registered earlier beside the hax set; their shaped forms appear further
	 * down as ancst_brick_staris, ancnt_brick_slab and the ancient_cobblestone stairs and slab.
	 */
	public static final DeferredBlock<Block> ANCIENT_COBBLESTONE = REGISTRY.register("ancient_cobblestone", AncientCobblestoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_STONE_BRICKS = REGISTRY.register("ancient_stone_bricks", AncientStoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANCIENT_STONE = REGISTRY.register("polished_ancient_stone", PolishedAncientStoneBlock::new);
	/**
	 * The cinnabar set uses cinnabarstone_ in its ids here, but its stairs and slab further down
	 * use cinnabar_cobblestone_, and its brick entries are c_brick_starisinbar and
	 * cinba_brick_slab, so a search for one spelling will not find every cinnabar entry.
	 */
	public static final DeferredBlock<Block> CINNABARSTONE = REGISTRY.register("cinnabarstone", CinnabarstoneBlock::new);
	public static final DeferredBlock<Block> CINNABARSTONE_COBBLESTONE = REGISTRY.register("cinnabarstone_cobblestone", CinnabarstoneCobblestoneBlock::new);
	public static final DeferredBlock<Block> CINNABARSTONE_BRICKS = REGISTRY.register("cinnabarstone_bricks", CinnabarstoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_CINNABARSTONE = REGISTRY.register("polished_cinnabarstone", PolishedCinnabarstoneBlock::new);
	/**
	 * Unlike the plant entries from CLOVER onward, none of SAPPHIRE_FLOWER, HYACINTH, DAFFODIL or
	 * NARCISSUS has a line in blockColorLoad.
	 */
	public static final DeferredBlock<Block> SAPPHIRE_FLOWER = REGISTRY.register("sapphire_flower", SapphireFlowerBlock::new);
	public static final DeferredBlock<Block> HYACINTH = REGISTRY.register("hyacinth", HyacinthBlock::new);
	public static final DeferredBlock<Block> DAFFODIL = REGISTRY.register("daffodil", DaffodilBlock::new);
	public static final DeferredBlock<Block> NARCISSUS = REGISTRY.register("narcissus", NarcissusBlock::new);
	public static final DeferredBlock<Block> FLOWER_DIRT = REGISTRY.register("flower_dirt", FlowerDirtBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_DISC_BLOCK = REGISTRY.register("crystal_disc_block", CrystalDiscBlockBlock::new);
	/**
	 * Alabaster registers base, cobblestone, polished, then bricks; its shaped variants are
	 * registered further down under ala_brick_staris, ala_brick_slab, alabaster_cobblestone_stairs
	 * and alabaster_cobblestone_slab.
	 */
	public static final DeferredBlock<Block> ALABASTER = REGISTRY.register("alabaster", AlabasterBlock::new);
	public static final DeferredBlock<Block> ALABASTER_COBBLESTONE = REGISTRY.register("alabaster_cobblestone", AlabasterCobblestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_ALABASTER = REGISTRY.register("polished_alabaster", PolishedAlabasterBlock::new);
	public static final DeferredBlock<Block> ALABASTER_BRICKS = REGISTRY.register("alabaster_bricks", AlabasterBricksBlock::new);
	/**
	 * TopazOreBlock and TopazBlockBlock differ in sound, note-block instrument and strength: the
	 * ore takes hardness and blast resistance 3 with stone sound and a bass drum note, the block 5
	 * and 6 with metal sound. Both drop only for a correct tool.
	 */
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	/**
	 * With a tool counted as correct, progress per tick is tool speed / hardness / 30 when
	 * standing on the ground with no effects. A tool of speed 6 gives 6 / 5 / 30 = 0.04 here, so
	 * the block breaks in 25 ticks; the ore, at hardness 3, gives 0.0667 and breaks in 15 ticks.
	 */
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	/**
	 * Peat and lignite follow the same pairing of ore then block; their brick entries are
	 * registered separately, after the two lamps.
	 */
	public static final DeferredBlock<Block> PEAT_ORE = REGISTRY.register("peat_ore", PeatOreBlock::new);
	public static final DeferredBlock<Block> PEAT_BLOCK = REGISTRY.register("peat_block", PeatBlockBlock::new);
	public static final DeferredBlock<Block> LIGNITE_ORE = REGISTRY.register("lignite_ore", LigniteOreBlock::new);
	public static final DeferredBlock<Block> LIGNITE_BLOCK = REGISTRY.register("lignite_block", LigniteBlockBlock::new);
	/**
	 * TorchLampBlock gives every state light level 15 through s -> 15 and sets 0.3 for both
	 * hardness and blast resistance. With no correct-tool requirement the divisor is 30, so bare
	 * hands make 1 / 0.3 / 30, about 0.111 progress per tick, and break it in about 9 ticks with a
	 * drop.
	 */
	public static final DeferredBlock<Block> TORCH_LAMP = REGISTRY.register("torch_lamp", TorchLampBlock::new);
	/**
	 * STEEL_LAMP is its own id; light output is set in each block's own properties, so changing
	 * the torch lamp's level leaves this one as it is.
	 */
	public static final DeferredBlock<Block> STEEL_LAMP = REGISTRY.register("steel_lamp", SteelLampBlock::new);
	public static final DeferredBlock<Block> PEAT_BRICK = REGISTRY.register("peat_brick", PeatBrickBlock::new);
	public static final DeferredBlock<Block> LIGNITE_BRICKS = REGISTRY.register("lignite_bricks", LigniteBricksBlock::new);
	public static final DeferredBlock<Block> SUGAR_CANE_BRICKS = REGISTRY.register("sugar_cane_bricks", SugarCaneBricksBlock::new);
	public static final DeferredBlock<Block> CACTUS_BRICK = REGISTRY.register("cactus_brick", CactusBrickBlock::new);
	/**
	 * Greenstone uses two base ids, greenstone and greenstonee, while its shaped forms use
	 * grst_brick_staris, gnst_brick_slab and the greenstone_cobblestone stairs and slab, each
	 * spelled as written.
	 */
	public static final DeferredBlock<Block> GREENSTONE = REGISTRY.register("greenstone", GreenstoneBlock::new);
	/**
	 * The ID is the exact string "greenstonee", distinct from "greenstone" above, so these are two
	 * separate blocks.
	 */
	public static final DeferredBlock<Block> GREENSTONEE = REGISTRY.register("greenstonee", GreenstoneeBlock::new);
	public static final DeferredBlock<Block> POLISHED_GREENSTONE = REGISTRY.register("polished_greenstone", PolishedGreenstoneBlock::new);
	public static final DeferredBlock<Block> GREENSTONE_BRICKS = REGISTRY.register("greenstone_bricks", GreenstoneBricksBlock::new);
	/**
	 * BLACKSTONE_BRICK_STAIRS and BLACKSTONE_BRICK_STARIS are two separate registrations with
	 * distinct ids and classes. Removing either one drops its placed blocks from existing worlds.
	 */
	public static final DeferredBlock<Block> BLACKSTONE_BRICK_STAIRS = REGISTRY.register("blackstone_brick_stairs", BlackstoneBrickStairsBlock::new);
	/**
	 * "blackstone_brick_stairs" and "blackstone_brick_staris" are two distinct IDs, so both blocks
	 * exist side by side. Removing either one drops it from any saved world that contains it.
	 */
	public static final DeferredBlock<Block> BLACKSTONE_BRICK_STARIS = REGISTRY.register("blackstone_brick_staris", BlackstoneBrickStarisBlock::new);
	/**
	 * Each brick stairs id in this run is registered once. There is no marble_brick_slab id; the
	 * slab ids in the next run use their own short forms.
	 */
	public static final DeferredBlock<Block> MARBLE_BRICK_STARIS = REGISTRY.register("marble_brick_staris", MarbleBrickStarisBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_STARIS = REGISTRY.register("lime_brick_staris", LimeBrickStarisBlock::new);
	public static final DeferredBlock<Block> ANCST_BRICK_STARIS = REGISTRY.register("ancst_brick_staris", AncstBrickStarisBlock::new);
	/**
	 * Each ID in this run is kept exactly as spelled. Only the string is saved, not the Java field
	 * name. The field can be renamed freely, but changing the string changes the saved ID.
	 */
	public static final DeferredBlock<Block> C_BRICK_STARISINBAR = REGISTRY.register("c_brick_starisinbar", CBrickStarisinbarBlock::new);
	public static final DeferredBlock<Block> ALA_BRICK_STARIS = REGISTRY.register("ala_brick_staris", AlaBrickStarisBlock::new);
	public static final DeferredBlock<Block> GRST_BRICK_STARIS = REGISTRY.register("grst_brick_staris", GrstBrickStarisBlock::new);
	/**
	 * The same holds for the slab IDs that follow: worlds and asset files refer to the string as
	 * written, not to the field.
	 */
	public static final DeferredBlock<Block> M_BRICK_SLABBL = REGISTRY.register("m_brick_slabbl", MBrickSlabblBlock::new);
	public static final DeferredBlock<Block> LIMEONE_BRICK_SLAB = REGISTRY.register("limeone_brick_slab", LimeoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> ANCNT_BRICK_SLAB = REGISTRY.register("ancnt_brick_slab", AncntBrickSlabBlock::new);
	public static final DeferredBlock<Block> CINBA_BRICK_SLAB = REGISTRY.register("cinba_brick_slab", CinbaBrickSlabBlock::new);
	public static final DeferredBlock<Block> ALA_BRICK_SLAB = REGISTRY.register("ala_brick_slab", AlaBrickSlabBlock::new);
	public static final DeferredBlock<Block> GNST_BRICK_SLAB = REGISTRY.register("gnst_brick_slab", GnstBrickSlabBlock::new);
	/**
	 * From here on each stone type gets a stairs and slab pair. Each member of a pair is its own
	 * registration with its own ID, so removing one leaves the other in place.
	 */
	public static final DeferredBlock<Block> LIMESTONE_COBBLESTONE_STAIRS = REGISTRY.register("limestone_cobblestone_stairs", LimestoneCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_COBBLESTONE_SLAB = REGISTRY.register("limestone_cobblestone_slab", LimestoneCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_COBBLESTONE_STAIRS = REGISTRY.register("marble_cobblestone_stairs", MarbleCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_COBBLESTONE_SLAB = REGISTRY.register("marble_cobblestone_slab", MarbleCobblestoneSlabBlock::new);
	/**
	 * Blackstone cobblestone has this stairs and slab pair, while blackstone bricks have two
	 * stairs entries above, blackstone_brick_stairs and blackstone_brick_staris, and no id of the
	 * form blackstone_brick_slab.
	 */
	public static final DeferredBlock<Block> BLACKSTONE_COBBLESTONE_STAIRS = REGISTRY.register("blackstone_cobblestone_stairs", BlackstoneCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_COBBLESTONE_SLAB = REGISTRY.register("blackstone_cobblestone_slab", BlackstoneCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_COBBLESTONE_STAIRS = REGISTRY.register("ancient_cobblestone_stairs", AncientCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_COBBLESTONE_SLAB = REGISTRY.register("ancient_cobblestone_slab", AncientCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> CINNABAR_COBBLESTONE_STAIRS = REGISTRY.register("cinnabar_cobblestone_stairs", CinnabarCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> CINNABAR_COBBLESTONE_SLAB = REGISTRY.register("cinnabar_cobblestone_slab", CinnabarCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> ALABASTER_COBBLESTONE_STAIRS = REGISTRY.register("alabaster_cobblestone_stairs", AlabasterCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> ALABASTER_COBBLESTONE_SLAB = REGISTRY.register("alabaster_cobblestone_slab", AlabasterCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> GREENSTONE_COBBLESTONE_STAIRS = REGISTRY.register("greenstone_cobblestone_stairs", GreenstoneCobblestoneStairsBlock::new);
	/**
	 * This is the seventh and last pair of the run; the aquastone, pastelstone and magical stone
	 * stairs and slabs are registered much later, beside their own base blocks.
	 */
	public static final DeferredBlock<Block> GREENSTONE_COBBLESTONE_SLAB = REGISTRY.register("greenstone_cobblestone_slab", GreenstoneCobblestoneSlabBlock::new);
	/**
	 * TitaniumOreBlock uses stone sound, hardness and resistance 3, a bass drum note for a note
	 * block placed on it, and drops only for a correct tool; its block follows on the next line.
	 */
	public static final DeferredBlock<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	/**
	 * Explosion rays lose (resistance + 0.3) × 0.3 of their intensity at each block. With
	 * resistance 6 that is 1.89 per ray here against 0.99 for the ore at resistance 3, so a blast
	 * that clears the ore can leave this block standing.
	 */
	public static final DeferredBlock<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", MalachiteBlockBlock::new);
	public static final DeferredBlock<Block> LIGHTIUM_ORE = REGISTRY.register("lightium_ore", LightiumOreBlock::new);
	public static final DeferredBlock<Block> LIGHTIUM_BLOCK = REGISTRY.register("lightium_block", LightiumBlockBlock::new);
	public static final DeferredBlock<Block> GOLDSAND = REGISTRY.register("goldsand", GoldsandBlock::new);
	public static final DeferredBlock<Block> GOLDSANDSTONE = REGISTRY.register("goldsandstone", GoldsandstoneBlock::new);
	/**
	 * Sixteen plank colours are registered from here to ORANGE_PLANKS, and each gets a stairs and
	 * slab pair in a separate run further down, after the crates. WhitePlanksBlock and
	 * YellowPlanksBlock use wood sound, hardness 2 and blast resistance 3, can be lit by lava, and
	 * have no tool requirement.
	 */
	public static final DeferredBlock<Block> BLACK_PLANKS = REGISTRY.register("black_planks", BlackPlanksBlock::new);
	/**
	 * With no correct-tool requirement the break divisor is 30, so bare hands make 1 / 2 / 30,
	 * about 0.0167 progress per tick; the planks break in 60 ticks, 3 seconds, and still drop.
	 * ignitedByLava only lets lava light it; burn and spread odds are not part of these
	 * properties.
	 */
	public static final DeferredBlock<Block> WHITE_PLANKS = REGISTRY.register("white_planks", WhitePlanksBlock::new);
	public static final DeferredBlock<Block> RED_PLANKS = REGISTRY.register("red_planks", RedPlanksBlock::new);
	public static final DeferredBlock<Block> GREEN_PLANKS = REGISTRY.register("green_planks", GreenPlanksBlock::new);
	public static final DeferredBlock<Block> LIME_PLANKS = REGISTRY.register("lime_planks", LimePlanksBlock::new);
	/**
	 * Brown planks keep the _planks id here, but their stairs id below is brown_planks_starir, so
	 * files or code that build the stairs id by adding _stairs to the planks id will not find it.
	 */
	public static final DeferredBlock<Block> BROWN_PLANKS = REGISTRY.register("brown_planks", BrownPlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", BluePlanksBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks", PurplePlanksBlock::new);
	public static final DeferredBlock<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks", CyanPlanksBlock::new);
	public static final DeferredBlock<Block> GRAY_PLANKS = REGISTRY.register("gray_planks", GrayPlanksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_PLANKS = REGISTRY.register("light_gray_planks", LightGrayPlanksBlock::new);
	public static final DeferredBlock<Block> PINK_PLANKS = REGISTRY.register("pink_planks", PinkPlanksBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks", YellowPlanksBlock::new);
	/**
	 * The id is l_blue_planks, spelled as written; it is distinct from blue_planks above, and each
	 * has its own stairs and slab.
	 */
	public static final DeferredBlock<Block> L_BLUE_PLANKS = REGISTRY.register("l_blue_planks", LBluePlanksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PLANKS = REGISTRY.register("magenta_planks", MagentaPlanksBlock::new);
	public static final DeferredBlock<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", OrangePlanksBlock::new);
	/**
	 * The skillgem ore ids are spread through the list: skillgem_ore and ancient_skillgem_ore
	 * here, then skillgem_ore_of_darkness, end_skillgem_ore, nether_skillgem_ore and
	 * pastel_skillgem_ore later. There is one skillgem_block id among them.
	 */
	public static final DeferredBlock<Block> SKILLGEM_ORE = REGISTRY.register("skillgem_ore", SkillgemOreBlock::new);
	public static final DeferredBlock<Block> SKILLGEM_BLOCK = REGISTRY.register("skillgem_block", SkillgemBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SKILLGEM_ORE = REGISTRY.register("ancient_skillgem_ore", AncientSkillgemOreBlock::new);
	public static final DeferredBlock<Block> ANCIENTLITE_ORE = REGISTRY.register("ancientlite_ore", AncientliteOreBlock::new);
	public static final DeferredBlock<Block> ANCIENTLITE_BLOCK = REGISTRY.register("ancientlite_block", AncientliteBlockBlock::new);
	public static final DeferredBlock<Block> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreBlock::new);
	public static final DeferredBlock<Block> OPAL_BLOCK = REGISTRY.register("opal_block", OpalBlockBlock::new);
	/**
	 * TurquoiseOreBlock requires a correct tool, so by hand the divisor is 100: 1 / 3 / 100, about
	 * 0.0033 progress per tick, means 300 ticks, 15 seconds, and nothing drops.
	 */
	public static final DeferredBlock<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", TurquoiseOreBlock::new);
	public static final DeferredBlock<Block> TURQUOISE_BLOCK = REGISTRY.register("turquoise_block", TurquoiseBlockBlock::new);
	/**
	 * Whitium ore and block repeat the topaz and turquoise settings exactly. The values are
	 * written into each class rather than shared, so changing the strength of one of these
	 * materials changes none of the others.
	 */
	public static final DeferredBlock<Block> WHITIUM_ORE = REGISTRY.register("whitium_ore", WhitiumOreBlock::new);
	public static final DeferredBlock<Block> WHITIUM_BLOCK = REGISTRY.register("whitium_block", WhitiumBlockBlock::new);
	/**
	 * Ten relic entries run from here to ANCIENT_RELIC_OF_NOTHING, each with its own id.
	 * WeakenedAncientRelicBlock uses stone sound, hardness 1.5, blast resistance 6, a bass drum
	 * note and drops only for a correct tool.
	 */
	public static final DeferredBlock<Block> ANCIENT_RELIC = REGISTRY.register("ancient_relic", AncientRelicBlock::new);
	public static final DeferredBlock<Block> BRIGHT_ANCIENT_RELIC = REGISTRY.register("bright_ancient_relic", BrightAncientRelicBlock::new);
	public static final DeferredBlock<Block> LIFE_ANCIENT_RELIC = REGISTRY.register("life_ancient_relic", LifeAncientRelicBlock::new);
	public static final DeferredBlock<Block> ESSENCE_ANCIENT_RELIC = REGISTRY.register("essence_ancient_relic", EssenceAncientRelicBlock::new);
	public static final DeferredBlock<Block> NATURE_ANCIENT_RELIC = REGISTRY.register("nature_ancient_relic", NatureAncientRelicBlock::new);
	public static final DeferredBlock<Block> MAGMA_ANCIENT_RELIC = REGISTRY.register("magma_ancient_relic", MagmaAncientRelicBlock::new);
	public static final DeferredBlock<Block> BLOOD_ANCIENT_RELIC = REGISTRY.register("blood_ancient_relic", BloodAncientRelicBlock::new);
	public static final DeferredBlock<Block> DARKNESS_ANCIENT_RELIC = REGISTRY.register("darkness_ancient_relic", DarknessAncientRelicBlock::new);
	/**
	 * At hardness 1.5 a correct tool of speed 6 gives 6 / 1.5 / 30, about 0.133 progress per tick,
	 * so the weakened relic breaks in 8 ticks, against 25 ticks for the hardness-5 storage blocks
	 * with the same tool.
	 */
	public static final DeferredBlock<Block> WEAKENED_ANCIENT_RELIC = REGISTRY.register("weakened_ancient_relic", WeakenedAncientRelicBlock::new);
	/**
	 * The relic run ends here. Each relic class sets its own properties, so the ten relics need
	 * not share hardness, sound or drops.
	 */
	public static final DeferredBlock<Block> ANCIENT_RELIC_OF_NOTHING = REGISTRY.register("ancient_relic_of_nothing", AncientRelicOfNothingBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DUNGEON_STONE = REGISTRY.register("ancient_dungeon_stone", AncientDungeonStoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DUNGEON_COBBLESTONE = REGISTRY.register("ancient_dungeon_cobblestone", AncientDungeonCobblestoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DUNGEON_CRATE = REGISTRY.register("ancient_dungeon_crate", AncientDungeonCrateBlock::new);
	/**
	 * Two darkness portal ids exist, darkness_portal_block here and the_darkness_portal two
	 * entries below; they are separate Block objects, so a check against one holder does not match
	 * the other.
	 */
	public static final DeferredBlock<Block> DARKNESS_PORTAL_BLOCK = REGISTRY.register("darkness_portal_block", DarknessPortalBlockBlock::new);
	public static final DeferredBlock<Block> STONE_OF_THE_DARKNESS = REGISTRY.register("stone_of_the_darkness", StoneOfTheDarknessBlock::new);
	public static final DeferredBlock<Block> THE_DARKNESS_PORTAL = REGISTRY.register("the_darkness_portal", TheDarknessPortalBlock::new);
	public static final DeferredBlock<Block> SKILLGEM_ORE_OF_DARKNESS = REGISTRY.register("skillgem_ore_of_darkness", SkillgemOreOfDarknessBlock::new);
	public static final DeferredBlock<Block> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneBlock::new);
	/**
	 * WarpedGroundBlock uses gravel sound, hardness 1.5 and blast resistance 10, and sets no tool
	 * requirement, so it drops when broken by hand: 1 / 1.5 / 30, about 0.0222 progress per tick,
	 * gives 45 ticks. Resistance 10 costs each explosion ray 3.09 of intensity.
	 */
	public static final DeferredBlock<Block> WARPED_GROUND = REGISTRY.register("warped_ground", WarpedGroundBlock::new);
	/**
	 * Platinum, palladium, thorium and bloodium each register an ore directly followed by its
	 * block; platinum_crate much further down is a separate id.
	 */
	public static final DeferredBlock<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredBlock<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", PalladiumBlockBlock::new);
	public static final DeferredBlock<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", ThoriumOreBlock::new);
	public static final DeferredBlock<Block> THORIUM_BLOCK = REGISTRY.register("thorium_block", ThoriumBlockBlock::new);
	public static final DeferredBlock<Block> BLOODIUM_ORE = REGISTRY.register("bloodium_ore", BloodiumOreBlock::new);
	public static final DeferredBlock<Block> BLOODIUM_BLOCK = REGISTRY.register("bloodium_block", BloodiumBlockBlock::new);
	/**
	 * Crate ids are spread across the list: crate at the top, ancient_dungeon_crate above,
	 * dungeon_crate and bloody_ruin_crate here, and hut, ancient, fox island, skyblock, obsidian,
	 * golden, cave, pastel, blackened pastel and platinum crates later. Each is its own block with
	 * its own saved id.
	 */
	public static final DeferredBlock<Block> DUNGEON_CRATE = REGISTRY.register("dungeon_crate", DungeonCrateBlock::new);
	public static final DeferredBlock<Block> BLOODY_RUIN_CRATE = REGISTRY.register("bloody_ruin_crate", BloodyRuinCrateBlock::new);
	/**
	 * Ten entries run from here to MELON_HARVESTER, with MACHINE_BLOCK second among them.
	 * WarpedFungusHarvesterBlock uses wood sound and 2.5 for both hardness and blast resistance,
	 * with no tool requirement.
	 */
	public static final DeferredBlock<Block> SUGAR_CANE_HARVESTER = REGISTRY.register("sugar_cane_harvester", SugarCaneHarvesterBlock::new);
	public static final DeferredBlock<Block> MACHINE_BLOCK = REGISTRY.register("machine_block", MachineBlockBlock::new);
	public static final DeferredBlock<Block> CACTI_HARVESTER = REGISTRY.register("cacti_harvester", CactiHarvesterBlock::new);
	public static final DeferredBlock<Block> BROWN_MUSHROOM_HARVESTER = REGISTRY.register("brown_mushroom_harvester", BrownMushroomHarvesterBlock::new);
	public static final DeferredBlock<Block> RED_MUSHROOM_HARVESTER = REGISTRY.register("red_mushroom_harvester", RedMushroomHarvesterBlock::new);
	public static final DeferredBlock<Block> KELP_HARVESTER = REGISTRY.register("kelp_harvester", KelpHarvesterBlock::new);
	public static final DeferredBlock<Block> CRIMSON_FUNGUS_HARVESTER = REGISTRY.register("crimson_fungus_harvester", CrimsonFungusHarvesterBlock::new);
	/**
	 * With no tool rule, bare hands make 1 / 2.5 / 30, about 0.0133 progress per tick, so the
	 * block breaks in 75 ticks and drops.
	 */
	public static final DeferredBlock<Block> WARPED_FUNGUS_HARVESTER = REGISTRY.register("warped_fungus_harvester", WarpedFungusHarvesterBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_HARVESTER = REGISTRY.register("pumpkin_harvester", PumpkinHarvesterBlock::new);
	public static final DeferredBlock<Block> MELON_HARVESTER = REGISTRY.register("melon_harvester", MelonHarvesterBlock::new);
	public static final DeferredBlock<Block> STARDUST_BLOCK = REGISTRY.register("stardust_block", StardustBlockBlock::new);
	/**
	 * The aquastone set mixes spellings: aquacobblestone, aquastonee, polished_aquastone and
	 * aquastone_bricks, then aquastone_cobblestone_stairs and aquastone_cobblestone_slab,
	 * aquastone_brick_slab and aquastone_brick_staris. There is no plain aquastone id.
	 */
	public static final DeferredBlock<Block> AQUACOBBLESTONE = REGISTRY.register("aquacobblestone", AquacobblestoneBlock::new);
	public static final DeferredBlock<Block> AQUASTONEE = REGISTRY.register("aquastonee", AquastoneeBlock::new);
	public static final DeferredBlock<Block> POLISHED_AQUASTONE = REGISTRY.register("polished_aquastone", PolishedAquastoneBlock::new);
	public static final DeferredBlock<Block> AQUASTONE_BRICKS = REGISTRY.register("aquastone_bricks", AquastoneBricksBlock::new);
	public static final DeferredBlock<Block> AQUASTONE_COBBLESTONE_STAIRS = REGISTRY.register("aquastone_cobblestone_stairs", AquastoneCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> AQUASTONE_COBBLESTONE_SLAB = REGISTRY.register("aquastone_cobblestone_slab", AquastoneCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> AQUASTONE_BRICK_SLAB = REGISTRY.register("aquastone_brick_slab", AquastoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> AQUASTONE_BRICK_STARIS = REGISTRY.register("aquastone_brick_staris", AquastoneBrickStarisBlock::new);
	public static final DeferredBlock<Block> HUT_CRATE = REGISTRY.register("hut_crate", HutCrateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_CRATE = REGISTRY.register("ancient_crate", AncientCrateBlock::new);
	public static final DeferredBlock<Block> FOX_ISLAND_CRATE = REGISTRY.register("fox_island_crate", FoxIslandCrateBlock::new);
	public static final DeferredBlock<Block> SKYBLOCK_CRATE = REGISTRY.register("skyblock_crate", SkyblockCrateBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_CRATE = REGISTRY.register("obsidian_crate", ObsidianCrateBlock::new);
	/**
	 * Sixteen stairs and slab pairs follow, stairs first in each pair, in the same colour order as
	 * the planks above. WhitePlanksStairsBlock and YellowPlanksStairsBlock pass air's default
	 * state as the stair base state and carry the planks' wood sound, hardness 2, resistance 3 and
	 * lava ignition.
	 */
	public static final DeferredBlock<Block> BLACK_PLANKS_STAIRS = REGISTRY.register("black_planks_stairs", BlackPlanksStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_PLANKS_SLAB = REGISTRY.register("black_planks_slab", BlackPlanksSlabBlock::new);
	/**
	 * The stairs class writes its hardness, resistance and sound out again rather than reading
	 * them from WHITE_PLANKS, so a change to the planks does not reach the stairs or the slab.
	 */
	public static final DeferredBlock<Block> WHITE_PLANKS_STAIRS = REGISTRY.register("white_planks_stairs", WhitePlanksStairsBlock::new);
	/**
	 * WhitePlanksSlabBlock extends SlabBlock, whose type state covers bottom, top and double
	 * slabs, so this one id serves all three placements and a double slab is not a separate block.
	 */
	public static final DeferredBlock<Block> WHITE_PLANKS_SLAB = REGISTRY.register("white_planks_slab", WhitePlanksSlabBlock::new);
	public static final DeferredBlock<Block> RED_PLANKS_STAIRS = REGISTRY.register("red_planks_stairs", RedPlanksStairsBlock::new);
	public static final DeferredBlock<Block> RED_PLANKS_SLAB = REGISTRY.register("red_planks_slab", RedPlanksSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_PLANKS_STAIRS = REGISTRY.register("green_planks_stairs", GreenPlanksStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_PLANKS_SLAB = REGISTRY.register("green_planks_slab", GreenPlanksSlabBlock::new);
	public static final DeferredBlock<Block> LIME_PLANKS_STAIRS = REGISTRY.register("lime_planks_stairs", LimePlanksStairsBlock::new);
	public static final DeferredBlock<Block> LIME_PLANKS_SLAB = REGISTRY.register("lime_planks_slab", LimePlanksSlabBlock::new);
	/**
	 * Only the brown stairs break the _stairs pattern; the brown slab on the next line keeps the
	 * usual brown_planks_slab.
	 */
	public static final DeferredBlock<Block> BROWN_PLANKS_STARIR = REGISTRY.register("brown_planks_starir", BrownPlanksStarirBlock::new);
	public static final DeferredBlock<Block> BROWN_PLANKS_SLAB = REGISTRY.register("brown_planks_slab", BrownPlanksSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS_STAIRS = REGISTRY.register("blue_planks_stairs", BluePlanksStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS_SLAB = REGISTRY.register("blue_planks_slab", BluePlanksSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANKS_STAIRS = REGISTRY.register("purple_planks_stairs", PurplePlanksStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANKS_SLAB = REGISTRY.register("purple_planks_slab", PurplePlanksSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_PLANKS_STAIRS = REGISTRY.register("cyan_planks_stairs", CyanPlanksStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_PLANKS_SLAB = REGISTRY.register("cyan_planks_slab", CyanPlanksSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_PLANKS_STAIRS = REGISTRY.register("gray_planks_stairs", GrayPlanksStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_PLANKS_SLAB = REGISTRY.register("gray_planks_slab", GrayPlanksSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_PLANKS_STAIRS = REGISTRY.register("light_gray_planks_stairs", LightGrayPlanksStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_PLANKS_SLAB = REGISTRY.register("light_gray_planks_slab", LightGrayPlanksSlabBlock::new);
	public static final DeferredBlock<Block> PINK_PLANKS_STAIRS = REGISTRY.register("pink_planks_stairs", PinkPlanksStairsBlock::new);
	public static final DeferredBlock<Block> PINK_PLANKS_SLAB = REGISTRY.register("pink_planks_slab", PinkPlanksSlabBlock::new);
	/**
	 * YellowPlanksStairsBlock matches the white stairs line for line, air base state included, and
	 * the yellow slab likewise matches the white slab.
	 */
	public static final DeferredBlock<Block> YELLOW_PLANKS_STAIRS = REGISTRY.register("yellow_planks_stairs", YellowPlanksStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_PLANKS_SLAB = REGISTRY.register("yellow_planks_slab", YellowPlanksSlabBlock::new);
	public static final DeferredBlock<Block> L_BLUE_PLANKS_STAIRS = REGISTRY.register("l_blue_planks_stairs", LBluePlanksStairsBlock::new);
	public static final DeferredBlock<Block> L_BLUE_PLANKS_SLAB = REGISTRY.register("l_blue_planks_slab", LBluePlanksSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PLANKS_STAIRS = REGISTRY.register("magenta_planks_stairs", MagentaPlanksStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PLANKS_SLAB = REGISTRY.register("magenta_planks_slab", MagentaPlanksSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_PLANKS_STAIRS = REGISTRY.register("orange_planks_stairs", OrangePlanksStairsBlock::new);
	/**
	 * The orange slab ends the sixteen colour pairs, thirty-two entries in all.
	 */
	public static final DeferredBlock<Block> ORANGE_PLANKS_SLAB = REGISTRY.register("orange_planks_slab", OrangePlanksSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_OF_CALMED_DARKNESS = REGISTRY.register("obsidian_of_calmed_darkness", ObsidianOfCalmedDarknessBlock::new);
	public static final DeferredBlock<Block> THE_PASTEL_WORLD_PORTAL = REGISTRY.register("the_pastel_world_portal", ThePastelWorldPortalBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CRATE = REGISTRY.register("golden_crate", GoldenCrateBlock::new);
	public static final DeferredBlock<Block> END_SKILLGEM_ORE = REGISTRY.register("end_skillgem_ore", EndSkillgemOreBlock::new);
	public static final DeferredBlock<Block> NETHER_SKILLGEM_ORE = REGISTRY.register("nether_skillgem_ore", NetherSkillgemOreBlock::new);
	public static final DeferredBlock<Block> CAVE_CRATE = REGISTRY.register("cave_crate", CaveCrateBlock::new);
	/**
	 * The pastel stone set writes polished last, as pastelstone_polished, where other stones use a
	 * polished_ prefix, and cobblestone is joined to pastel with no separator in pastelcobblestone
	 * and its stairs and slab ids.
	 */
	public static final DeferredBlock<Block> PASTELSTONE = REGISTRY.register("pastelstone", PastelstoneBlock::new);
	public static final DeferredBlock<Block> PASTELCOBBLESTONE = REGISTRY.register("pastelcobblestone", PastelcobblestoneBlock::new);
	public static final DeferredBlock<Block> PASTELSTONE_BRICKS = REGISTRY.register("pastelstone_bricks", PastelstoneBricksBlock::new);
	public static final DeferredBlock<Block> PASTELSTONE_POLISHED = REGISTRY.register("pastelstone_polished", PastelstonePolishedBlock::new);
	public static final DeferredBlock<Block> PASTELCOBBLESTONE_STAIRS = REGISTRY.register("pastelcobblestone_stairs", PastelcobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> PASTELCOBBLESTONE_SLAB = REGISTRY.register("pastelcobblestone_slab", PastelcobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> PASTELSTONE_BRICKS_STAIRS = REGISTRY.register("pastelstone_bricks_stairs", PastelstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> PASTELSTONE_BRICKS_SLAB = REGISTRY.register("pastelstone_bricks_slab", PastelstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> PASTEL_SKILLGEM_ORE = REGISTRY.register("pastel_skillgem_ore", PastelSkillgemOreBlock::new);
	public static final DeferredBlock<Block> PASTEL_CRATE = REGISTRY.register("pastel_crate", PastelCrateBlock::new);
	public static final DeferredBlock<Block> PASTELSTAR = REGISTRY.register("pastelstar", PastelstarBlock::new);
	public static final DeferredBlock<Block> BLACKENED_PASTEL_CRATE = REGISTRY.register("blackened_pastel_crate", BlackenedPastelCrateBlock::new);
	public static final DeferredBlock<Block> PEBBLE = REGISTRY.register("pebble", PebbleBlock::new);
	/**
	 * TinOreBlock sets the BASEDRUM instrument, which a note block standing on it plays.
	 * TinBlockBlock on the next line sets no instrument, so it keeps the harp default that
	 * Properties.of() gives.
	 */
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	/**
	 * TinBlockBlock repeats the other metal storage blocks' settings, metal sound, hardness 5,
	 * resistance 6 and a correct-tool requirement, each written out in its own class.
	 */
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> HEARTIUM_ORE = REGISTRY.register("heartium_ore", HeartiumOreBlock::new);
	public static final DeferredBlock<Block> HEARTIUM_BLOCK = REGISTRY.register("heartium_block", HeartiumBlockBlock::new);
	public static final DeferredBlock<Block> PASTEL_CRYSTAL_ORE = REGISTRY.register("pastel_crystal_ore", PastelCrystalOreBlock::new);
	public static final DeferredBlock<Block> PASTEL_CRYSTAL_BLOCK = REGISTRY.register("pastel_crystal_block", PastelCrystalBlockBlock::new);
	/**
	 * Each entry from CLOVER through WILD_FENNEL is registered for block tint in blockColorLoad. A
	 * new entry that uses a tinted model needs the same registration.
	 */
	public static final DeferredBlock<Block> CLOVER = REGISTRY.register("clover", CloverBlock::new);
	public static final DeferredBlock<Block> BLOCK_BUSH = REGISTRY.register("block_bush", BlockBushBlock::new);
	public static final DeferredBlock<Block> LIGHT_COLOR_BUSH = REGISTRY.register("light_color_bush", LightColorBushBlock::new);
	public static final DeferredBlock<Block> CLOVER_SOLID_COLOR = REGISTRY.register("clover_solid_color", CloverSolidColorBlock::new);
	public static final DeferredBlock<Block> CREEPER_VINE = REGISTRY.register("creeper_vine", CreeperVineBlock::new);
	public static final DeferredBlock<Block> CORIANDER = REGISTRY.register("coriander", CorianderBlock::new);
	public static final DeferredBlock<Block> PARSLEY = REGISTRY.register("parsley", ParsleyBlock::new);
	public static final DeferredBlock<Block> DILL = REGISTRY.register("dill", DillBlock::new);
	/**
	 * WildFennelBlock has no collision, breaks instantly and does not occlude neighbouring faces.
	 * Its blockColorLoad looks this holder up with WILD_FENNEL.get(), which works because colour
	 * handlers are registered after block registration.
	 */
	public static final DeferredBlock<Block> WILD_FENNEL = REGISTRY.register("wild_fennel", WildFennelBlock::new);
	/**
	 * The four strawberry entries, like the four rapsberry and four blackberry ones, are separate
	 * blocks with their own saved ids. Each is also registered for tint in blockColorLoad, so a
	 * new entry of this kind needs a line there too.
	 */
	public static final DeferredBlock<Block> STRAWBERRY_ZERO = REGISTRY.register("strawberry_zero", StrawberryZeroBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_EMPTYY = REGISTRY.register("strawberry_emptyy", StrawberryEmptyyBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_TWOO = REGISTRY.register("strawberry_twoo", StrawberryTwooBlock::new);
	public static final DeferredBlock<Block> STRAWBERRYY = REGISTRY.register("strawberryy", StrawberryyBlock::new);
	public static final DeferredBlock<Block> RAPSBERRY_ZERO = REGISTRY.register("rapsberry_zero", RapsberryZeroBlock::new);
	public static final DeferredBlock<Block> RAPSBERRY_EMPTYY = REGISTRY.register("rapsberry_emptyy", RapsberryEmptyyBlock::new);
	public static final DeferredBlock<Block> RAPSBERRY_TWOO = REGISTRY.register("rapsberry_twoo", RapsberryTwooBlock::new);
	public static final DeferredBlock<Block> RAPSBERRYY = REGISTRY.register("rapsberryy", RapsberryyBlock::new);
	public static final DeferredBlock<Block> BLACKBERRY_ZERO = REGISTRY.register("blackberry_zero", BlackberryZeroBlock::new);
	public static final DeferredBlock<Block> BLACKBERRY_EMPTYY = REGISTRY.register("blackberry_emptyy", BlackberryEmptyyBlock::new);
	public static final DeferredBlock<Block> BLACKBERRY_TWO = REGISTRY.register("blackberry_two", BlackberryTwoBlock::new);
	public static final DeferredBlock<Block> BLACKBERRY_FULL = REGISTRY.register("blackberry_full", BlackberryFullBlock::new);
	/**
	 * TrueGreenMossBlockBlock and TrueGreenJungleMossBlockBlock are built with identical
	 * properties, grass sound and 0.1 strength, and differ only in class and id. By hand, 1 / 0.1
	 * / 30, about 0.333 progress per tick, breaks either in 3 ticks.
	 */
	public static final DeferredBlock<Block> TRUE_GREEN_MOSS_BLOCK = REGISTRY.register("true_green_moss_block", TrueGreenMossBlockBlock::new);
	/**
	 * Because the two moss classes share every property but not any code, a hardness change meant
	 * for both has to be made in both.
	 */
	public static final DeferredBlock<Block> TRUE_GREEN_JUNGLE_MOSS_BLOCK = REGISTRY.register("true_green_jungle_moss_block", TrueGreenJungleMossBlockBlock::new);
	public static final DeferredBlock<Block> SWAMP_MOSS_BLOCK = REGISTRY.register("swamp_moss_block", SwampMossBlockBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_MOSS_BLOCK = REGISTRY.register("mushroom_moss_block", MushroomMossBlockBlock::new);
	/**
	 * The magical stone set is split by TAR: stone, then tar, then cobblestone, polished and
	 * bricks, followed by two stairs and slab pairs, one for cobblestone and one for bricks.
	 */
	public static final DeferredBlock<Block> MAGICAL_STONE = REGISTRY.register("magical_stone", MagicalStoneBlock::new);
	public static final DeferredBlock<Block> TAR = REGISTRY.register("tar", TarBlock::new);
	public static final DeferredBlock<Block> MAGICAL_COBBLESTONE = REGISTRY.register("magical_cobblestone", MagicalCobblestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_MAGICAL_STONE = REGISTRY.register("polished_magical_stone", PolishedMagicalStoneBlock::new);
	public static final DeferredBlock<Block> MAGICAL_STONE_BRICKS = REGISTRY.register("magical_stone_bricks", MagicalStoneBricksBlock::new);
	public static final DeferredBlock<Block> MAGICAL_COBBLESTONE_STAIRS = REGISTRY.register("magical_cobblestone_stairs", MagicalCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> MAGICAL_COBBLESTONE_SLAB = REGISTRY.register("magical_cobblestone_slab", MagicalCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> MAGICAL_STONE_BRICKS_STAIRS = REGISTRY.register("magical_stone_bricks_stairs", MagicalStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MAGICAL_STONE_BRICKS_SLAB = REGISTRY.register("magical_stone_bricks_slab", MagicalStoneBricksSlabBlock::new);
	/**
	 * ancient_underdirt and ancient_hardened_underdirt are five entries apart, with the
	 * deteriorated stones between them, and are separate ids.
	 */
	public static final DeferredBlock<Block> ANCIENT_UNDERDIRT = REGISTRY.register("ancient_underdirt", AncientUnderdirtBlock::new);
	/**
	 * Deteriorated and very deteriorated stone and bricks are four separate ids. The two very
	 * deteriorated classes use stone sound, hardness 1.5, resistance 6, bass drum and drops only
	 * for a correct tool, the same hardness and resistance vanilla stone uses.
	 */
	public static final DeferredBlock<Block> DETERIORATED_STONE = REGISTRY.register("deteriorated_stone", DeterioratedStoneBlock::new);
	public static final DeferredBlock<Block> DETERIORATED_STONE_BRICKS = REGISTRY.register("deteriorated_stone_bricks", DeterioratedStoneBricksBlock::new);
	/**
	 * By hand the divisor is 100, so 1 / 1.5 / 100, about 0.0067 progress per tick, gives 150
	 * ticks, and nothing drops.
	 */
	public static final DeferredBlock<Block> VERY_DETERIORATED_STONE = REGISTRY.register("very_deteriorated_stone", VeryDeterioratedStoneBlock::new);
	public static final DeferredBlock<Block> VERY_DETERIORATED_STONE_BRICKS = REGISTRY.register("very_deteriorated_stone_bricks", VeryDeterioratedStoneBricksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_HARDENED_UNDERDIRT = REGISTRY.register("ancient_hardened_underdirt", AncientHardenedUnderdirtBlock::new);
	public static final DeferredBlock<Block> SMALL_DARK_OAK_SAPPLING_PLANT = REGISTRY.register("small_dark_oak_sappling_plant", SmallDarkOakSapplingPlantBlock::new);
	public static final DeferredBlock<Block> SMALL_DARK_OAK_LEAVES = REGISTRY.register("small_dark_oak_leaves", SmallDarkOakLeavesBlock::new);
	public static final DeferredBlock<Block> ANCIENT_RUIN_BLOCK = REGISTRY.register("ancient_ruin_block", AncientRuinBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_FOSSIL_BLOCK = REGISTRY.register("ancient_fossil_block", AncientFossilBlockBlock::new);
	public static final DeferredBlock<Block> PLATINUM_CRATE = REGISTRY.register("platinum_crate", PlatinumCrateBlock::new);
	public static final DeferredBlock<Block> POISONED_STONE = REGISTRY.register("poisoned_stone", PoisonedStoneBlock::new);
	/**
	 * ASHES is the last entry outside the wood families; everything after it belongs to one of the
	 * eleven families.
	 */
	public static final DeferredBlock<Block> ASHES = REGISTRY.register("ashes", AshesBlock::new);
	/**
	 * Each wood family registers the same 19 entries in this order, from log to sapling, so 11
	 * families make 209 entries. A family's four sign entries also appear in registerSigns, and
	 * its two wood types appear in clientSetup. Adding or removing a family means changing all
	 * three places.
	 */
	public static final DeferredBlock<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final DeferredBlock<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_LOG = REGISTRY.register("stripped_maple_log", StrippedMapleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAPLE_WOOD = REGISTRY.register("stripped_maple_wood", StrippedMapleWoodBlock::new);
	public static final DeferredBlock<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final DeferredBlock<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	/**
	 * Family stairs and slabs take ids of the form <family>_stairs and <family>_slab with no
	 * planks_ part, unlike the colour runs above, whose ids read <colour>_planks_stairs.
	 */
	public static final DeferredBlock<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final DeferredBlock<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final DeferredBlock<Block> MAPLE_DOOR = REGISTRY.register("maple_door", MapleDoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_TRAPDOOR = REGISTRY.register("maple_trapdoor", MapleTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
	/**
	 * These four sign blocks only work as signs once registerSigns adds them to the vanilla sign
	 * block entity types. Their wood types also have to be added in clientSetup.
	 */
	public static final DeferredBlock<Block> MAPLE_SIGN = REGISTRY.register("maple_sign", MapleSignBlock::new);
	/**
	 * Standing and wall signs get their own ids, maple_sign and maple_wall_sign; both go into the
	 * same SIGN call in registerSigns, and each must be listed there.
	 */
	public static final DeferredBlock<Block> MAPLE_WALL_SIGN = REGISTRY.register("maple_wall_sign", MapleWallSignBlock::new);
	/**
	 * The hanging pair, maple_hanging_sign and maple_wall_hanging_sign, goes to HANGING_SIGN
	 * instead, in the second call for this family.
	 */
	public static final DeferredBlock<Block> MAPLE_HANGING_SIGN = REGISTRY.register("maple_hanging_sign", MapleHangingSignBlock::new);
	public static final DeferredBlock<Block> MAPLE_WALL_HANGING_SIGN = REGISTRY.register("maple_wall_hanging_sign", MapleWallHangingSignBlock::new);
	/**
	 * The sapling closes each family. Its id follows <family>_sappling in every family but two,
	 * magical_wood_sappling and ancient_wood_sappling, whose ids use wood where the rest of their
	 * family uses tree.
	 */
	public static final DeferredBlock<Block> MAPLE_SAPPLING = REGISTRY.register("maple_sappling", MapleSapplingBlock::new);
	/**
	 * Pine, the second of the eleven families, repeats maple's nineteen-entry layout; its signs
	 * make up the second pair of modify calls in registerSigns and its wood types the second pair
	 * of calls in clientSetup.
	 */
	public static final DeferredBlock<Block> PINE_LOG = REGISTRY.register("pine_log", PineLogBlock::new);
	public static final DeferredBlock<Block> PINE_WOOD = REGISTRY.register("pine_wood", PineWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINE_LOG = REGISTRY.register("stripped_pine_log", StrippedPineLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PINE_WOOD = REGISTRY.register("stripped_pine_wood", StrippedPineWoodBlock::new);
	public static final DeferredBlock<Block> PINE_PLANKS = REGISTRY.register("pine_planks", PinePlanksBlock::new);
	public static final DeferredBlock<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", PineLeavesBlock::new);
	public static final DeferredBlock<Block> PINE_STAIRS = REGISTRY.register("pine_stairs", PineStairsBlock::new);
	public static final DeferredBlock<Block> PINE_SLAB = REGISTRY.register("pine_slab", PineSlabBlock::new);
	public static final DeferredBlock<Block> PINE_FENCE = REGISTRY.register("pine_fence", PineFenceBlock::new);
	public static final DeferredBlock<Block> PINE_FENCE_GATE = REGISTRY.register("pine_fence_gate", PineFenceGateBlock::new);
	public static final DeferredBlock<Block> PINE_DOOR = REGISTRY.register("pine_door", PineDoorBlock::new);
	public static final DeferredBlock<Block> PINE_TRAPDOOR = REGISTRY.register("pine_trapdoor", PineTrapdoorBlock::new);
	public static final DeferredBlock<Block> PINE_PRESSURE_PLATE = REGISTRY.register("pine_pressure_plate", PinePressurePlateBlock::new);
	public static final DeferredBlock<Block> PINE_BUTTON = REGISTRY.register("pine_button", PineButtonBlock::new);
	public static final DeferredBlock<Block> PINE_SIGN = REGISTRY.register("pine_sign", PineSignBlock::new);
	public static final DeferredBlock<Block> PINE_WALL_SIGN = REGISTRY.register("pine_wall_sign", PineWallSignBlock::new);
	public static final DeferredBlock<Block> PINE_HANGING_SIGN = REGISTRY.register("pine_hanging_sign", PineHangingSignBlock::new);
	public static final DeferredBlock<Block> PINE_WALL_HANGING_SIGN = REGISTRY.register("pine_wall_hanging_sign", PineWallHangingSignBlock::new);
	public static final DeferredBlock<Block> PINE_SAPPLING = REGISTRY.register("pine_sappling", PineSapplingBlock::new);
	/**
	 * Beech, the third family: third pair of calls in registerSigns and third pair in clientSetup.
	 */
	public static final DeferredBlock<Block> BEECH_LOG = REGISTRY.register("beech_log", BeechLogBlock::new);
	public static final DeferredBlock<Block> BEECH_WOOD = REGISTRY.register("beech_wood", BeechWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BEECH_LOG = REGISTRY.register("stripped_beech_log", StrippedBeechLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BEECH_WOOD = REGISTRY.register("stripped_beech_wood", StrippedBeechWoodBlock::new);
	public static final DeferredBlock<Block> BEECH_PLANKS = REGISTRY.register("beech_planks", BeechPlanksBlock::new);
	public static final DeferredBlock<Block> BEECH_LEAVES = REGISTRY.register("beech_leaves", BeechLeavesBlock::new);
	public static final DeferredBlock<Block> BEECH_STAIRS = REGISTRY.register("beech_stairs", BeechStairsBlock::new);
	public static final DeferredBlock<Block> BEECH_SLAB = REGISTRY.register("beech_slab", BeechSlabBlock::new);
	public static final DeferredBlock<Block> BEECH_FENCE = REGISTRY.register("beech_fence", BeechFenceBlock::new);
	public static final DeferredBlock<Block> BEECH_FENCE_GATE = REGISTRY.register("beech_fence_gate", BeechFenceGateBlock::new);
	public static final DeferredBlock<Block> BEECH_DOOR = REGISTRY.register("beech_door", BeechDoorBlock::new);
	public static final DeferredBlock<Block> BEECH_TRAPDOOR = REGISTRY.register("beech_trapdoor", BeechTrapdoorBlock::new);
	public static final DeferredBlock<Block> BEECH_PRESSURE_PLATE = REGISTRY.register("beech_pressure_plate", BeechPressurePlateBlock::new);
	public static final DeferredBlock<Block> BEECH_BUTTON = REGISTRY.register("beech_button", BeechButtonBlock::new);
	public static final DeferredBlock<Block> BEECH_SIGN = REGISTRY.register("beech_sign", BeechSignBlock::new);
	public static final DeferredBlock<Block> BEECH_WALL_SIGN = REGISTRY.register("beech_wall_sign", BeechWallSignBlock::new);
	public static final DeferredBlock<Block> BEECH_HANGING_SIGN = REGISTRY.register("beech_hanging_sign", BeechHangingSignBlock::new);
	public static final DeferredBlock<Block> BEECH_WALL_HANGING_SIGN = REGISTRY.register("beech_wall_hanging_sign", BeechWallHangingSignBlock::new);
	public static final DeferredBlock<Block> BEECH_SAPPLING = REGISTRY.register("beech_sappling", BeechSapplingBlock::new);
	/**
	 * Linden, the fourth family, with the fourth pair of calls in each of registerSigns and
	 * clientSetup.
	 */
	public static final DeferredBlock<Block> LINDEN_LOG = REGISTRY.register("linden_log", LindenLogBlock::new);
	public static final DeferredBlock<Block> LINDEN_WOOD = REGISTRY.register("linden_wood", LindenWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LINDEN_LOG = REGISTRY.register("stripped_linden_log", StrippedLindenLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LINDEN_WOOD = REGISTRY.register("stripped_linden_wood", StrippedLindenWoodBlock::new);
	public static final DeferredBlock<Block> LINDEN_PLANKS = REGISTRY.register("linden_planks", LindenPlanksBlock::new);
	public static final DeferredBlock<Block> LINDEN_LEAVES = REGISTRY.register("linden_leaves", LindenLeavesBlock::new);
	public static final DeferredBlock<Block> LINDEN_STAIRS = REGISTRY.register("linden_stairs", LindenStairsBlock::new);
	public static final DeferredBlock<Block> LINDEN_SLAB = REGISTRY.register("linden_slab", LindenSlabBlock::new);
	public static final DeferredBlock<Block> LINDEN_FENCE = REGISTRY.register("linden_fence", LindenFenceBlock::new);
	public static final DeferredBlock<Block> LINDEN_FENCE_GATE = REGISTRY.register("linden_fence_gate", LindenFenceGateBlock::new);
	public static final DeferredBlock<Block> LINDEN_DOOR = REGISTRY.register("linden_door", LindenDoorBlock::new);
	public static final DeferredBlock<Block> LINDEN_TRAPDOOR = REGISTRY.register("linden_trapdoor", LindenTrapdoorBlock::new);
	public static final DeferredBlock<Block> LINDEN_PRESSURE_PLATE = REGISTRY.register("linden_pressure_plate", LindenPressurePlateBlock::new);
	public static final DeferredBlock<Block> LINDEN_BUTTON = REGISTRY.register("linden_button", LindenButtonBlock::new);
	public static final DeferredBlock<Block> LINDEN_SIGN = REGISTRY.register("linden_sign", LindenSignBlock::new);
	public static final DeferredBlock<Block> LINDEN_WALL_SIGN = REGISTRY.register("linden_wall_sign", LindenWallSignBlock::new);
	public static final DeferredBlock<Block> LINDEN_HANGING_SIGN = REGISTRY.register("linden_hanging_sign", LindenHangingSignBlock::new);
	public static final DeferredBlock<Block> LINDEN_WALL_HANGING_SIGN = REGISTRY.register("linden_wall_hanging_sign", LindenWallHangingSignBlock::new);
	public static final DeferredBlock<Block> LINDEN_SAPPLING = REGISTRY.register("linden_sappling", LindenSapplingBlock::new);
	/**
	 * Alder, the fifth family; its signs and wood types fill the fifth pair of calls in
	 * registerSigns and clientSetup.
	 */
	public static final DeferredBlock<Block> ALDER_LOG = REGISTRY.register("alder_log", AlderLogBlock::new);
	public static final DeferredBlock<Block> ALDER_WOOD = REGISTRY.register("alder_wood", AlderWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ALDER_LOG = REGISTRY.register("stripped_alder_log", StrippedAlderLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ALDER_WOOD = REGISTRY.register("stripped_alder_wood", StrippedAlderWoodBlock::new);
	public static final DeferredBlock<Block> ALDER_PLANKS = REGISTRY.register("alder_planks", AlderPlanksBlock::new);
	public static final DeferredBlock<Block> ALDER_LEAVES = REGISTRY.register("alder_leaves", AlderLeavesBlock::new);
	public static final DeferredBlock<Block> ALDER_STAIRS = REGISTRY.register("alder_stairs", AlderStairsBlock::new);
	public static final DeferredBlock<Block> ALDER_SLAB = REGISTRY.register("alder_slab", AlderSlabBlock::new);
	public static final DeferredBlock<Block> ALDER_FENCE = REGISTRY.register("alder_fence", AlderFenceBlock::new);
	public static final DeferredBlock<Block> ALDER_FENCE_GATE = REGISTRY.register("alder_fence_gate", AlderFenceGateBlock::new);
	public static final DeferredBlock<Block> ALDER_DOOR = REGISTRY.register("alder_door", AlderDoorBlock::new);
	public static final DeferredBlock<Block> ALDER_TRAPDOOR = REGISTRY.register("alder_trapdoor", AlderTrapdoorBlock::new);
	public static final DeferredBlock<Block> ALDER_PRESSURE_PLATE = REGISTRY.register("alder_pressure_plate", AlderPressurePlateBlock::new);
	public static final DeferredBlock<Block> ALDER_BUTTON = REGISTRY.register("alder_button", AlderButtonBlock::new);
	public static final DeferredBlock<Block> ALDER_SIGN = REGISTRY.register("alder_sign", AlderSignBlock::new);
	public static final DeferredBlock<Block> ALDER_WALL_SIGN = REGISTRY.register("alder_wall_sign", AlderWallSignBlock::new);
	public static final DeferredBlock<Block> ALDER_HANGING_SIGN = REGISTRY.register("alder_hanging_sign", AlderHangingSignBlock::new);
	public static final DeferredBlock<Block> ALDER_WALL_HANGING_SIGN = REGISTRY.register("alder_wall_hanging_sign", AlderWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ALDER_SAPPLING = REGISTRY.register("alder_sappling", AlderSapplingBlock::new);
	/**
	 * Hornbeam, the sixth family, matched by the sixth pair of calls in registerSigns and in
	 * clientSetup.
	 */
	public static final DeferredBlock<Block> HORNBEAM_LOG = REGISTRY.register("hornbeam_log", HornbeamLogBlock::new);
	public static final DeferredBlock<Block> HORNBEAM_WOOD = REGISTRY.register("hornbeam_wood", HornbeamWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HORNBEAM_LOG = REGISTRY.register("stripped_hornbeam_log", StrippedHornbeamLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HORNBEAM_WOOD = REGISTRY.register("stripped_hornbeam_wood", StrippedHornbeamWoodBlock::new);
	public static final DeferredBlock<Block> HORNBEAM_PLANKS = REGISTRY.register("hornbeam_planks", HornbeamPlanksBlock::new);
	public static final DeferredBlock<Block> HORNBEAM_LEAVES = REGISTRY.register("hornbeam_leaves", HornbeamLeavesBlock::new);
	public static final DeferredBlock<Block> HORNBEAM_STAIRS = REGISTRY.register("hornbeam_stairs", HornbeamStairsBlock::new);
	public static final DeferredBlock<Block> HORNBEAM_SLAB = REGISTRY.register("hornbeam_slab", HornbeamSlabBlock::new);
	public static final DeferredBlock<Block> HORNBEAM_FENCE = REGISTRY.register("hornbeam_fence", HornbeamFenceBlock::new);
	public static final DeferredBlock<Block> HORNBEAM_FENCE_GATE = REGISTRY.register("hornbeam_fence_gate", HornbeamFenceGateBlock::new);
	public static final DeferredBlock<Block> HORNBEAM_DOOR = REGISTRY.register("hornbeam_door", HornbeamDoorBlock::new);
	public static final DeferredBlock<Block> HORNBEAM_TRAPDOOR = REGISTRY.register("hornbeam_trapdoor", HornbeamTrapdoorBlock::new);
	public static final DeferredBlock<Block> HORNBEAM_PRESSURE_PLATE = REGISTRY.register("hornbeam_pressure_plate", HornbeamPressurePlateBlock::new);
	public static final DeferredBlock<Block> HORNBEAM_BUTTON = REGISTRY.register("hornbeam_button", HornbeamButtonBlock::new);
	public static final DeferredBlock<Block> HORNBEAM_SIGN = REGISTRY.register("hornbeam_sign", HornbeamSignBlock::new);
	public static final DeferredBlock<Block> HORNBEAM_WALL_SIGN = REGISTRY.register("hornbeam_wall_sign", HornbeamWallSignBlock::new);
	public static final DeferredBlock<Block> HORNBEAM_HANGING_SIGN = REGISTRY.register("hornbeam_hanging_sign", HornbeamHangingSignBlock::new);
	public static final DeferredBlock<Block> HORNBEAM_WALL_HANGING_SIGN = REGISTRY.register("hornbeam_wall_hanging_sign", HornbeamWallHangingSignBlock::new);
	public static final DeferredBlock<Block> HORNBEAM_SAPPLING = REGISTRY.register("hornbeam_sappling", HornbeamSapplingBlock::new);
	/**
	 * Larch, the seventh family; seventh pair of calls in both registerSigns and clientSetup.
	 */
	public static final DeferredBlock<Block> LARCH_LOG = REGISTRY.register("larch_log", LarchLogBlock::new);
	public static final DeferredBlock<Block> LARCH_WOOD = REGISTRY.register("larch_wood", LarchWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LARCH_LOG = REGISTRY.register("stripped_larch_log", StrippedLarchLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LARCH_WOOD = REGISTRY.register("stripped_larch_wood", StrippedLarchWoodBlock::new);
	public static final DeferredBlock<Block> LARCH_PLANKS = REGISTRY.register("larch_planks", LarchPlanksBlock::new);
	public static final DeferredBlock<Block> LARCH_LEAVES = REGISTRY.register("larch_leaves", LarchLeavesBlock::new);
	public static final DeferredBlock<Block> LARCH_STAIRS = REGISTRY.register("larch_stairs", LarchStairsBlock::new);
	public static final DeferredBlock<Block> LARCH_SLAB = REGISTRY.register("larch_slab", LarchSlabBlock::new);
	public static final DeferredBlock<Block> LARCH_FENCE = REGISTRY.register("larch_fence", LarchFenceBlock::new);
	public static final DeferredBlock<Block> LARCH_FENCE_GATE = REGISTRY.register("larch_fence_gate", LarchFenceGateBlock::new);
	public static final DeferredBlock<Block> LARCH_DOOR = REGISTRY.register("larch_door", LarchDoorBlock::new);
	public static final DeferredBlock<Block> LARCH_TRAPDOOR = REGISTRY.register("larch_trapdoor", LarchTrapdoorBlock::new);
	public static final DeferredBlock<Block> LARCH_PRESSURE_PLATE = REGISTRY.register("larch_pressure_plate", LarchPressurePlateBlock::new);
	public static final DeferredBlock<Block> LARCH_BUTTON = REGISTRY.register("larch_button", LarchButtonBlock::new);
	public static final DeferredBlock<Block> LARCH_SIGN = REGISTRY.register("larch_sign", LarchSignBlock::new);
	public static final DeferredBlock<Block> LARCH_WALL_SIGN = REGISTRY.register("larch_wall_sign", LarchWallSignBlock::new);
	public static final DeferredBlock<Block> LARCH_HANGING_SIGN = REGISTRY.register("larch_hanging_sign", LarchHangingSignBlock::new);
	public static final DeferredBlock<Block> LARCH_WALL_HANGING_SIGN = REGISTRY.register("larch_wall_hanging_sign", LarchWallHangingSignBlock::new);
	public static final DeferredBlock<Block> LARCH_SAPPLING = REGISTRY.register("larch_sappling", LarchSapplingBlock::new);
	/**
	 * Caucasian fir, the eighth family: the fields use the CAUCASIAN_FIR prefix and the classes
	 * Caucasian_Fir, both mapping to the id prefix caucasian_fir_, and its calls are the eighth
	 * pair in registerSigns and clientSetup.
	 */
	public static final DeferredBlock<Block> CAUCASIAN_FIR_LOG = REGISTRY.register("caucasian_fir_log", Caucasian_FirLogBlock::new);
	public static final DeferredBlock<Block> CAUCASIAN_FIR_WOOD = REGISTRY.register("caucasian_fir_wood", Caucasian_FirWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CAUCASIAN_FIR_LOG = REGISTRY.register("stripped_caucasian_fir_log", StrippedCaucasian_FirLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CAUCASIAN_FIR_WOOD = REGISTRY.register("stripped_caucasian_fir_wood", StrippedCaucasian_FirWoodBlock::new);
	public static final DeferredBlock<Block> CAUCASIAN_FIR_PLANKS = REGISTRY.register("caucasian_fir_planks", Caucasian_FirPlanksBlock::new);
	public static final DeferredBlock<Block> CAUCASIAN_FIR_LEAVES = REGISTRY.register("caucasian_fir_leaves", Caucasian_FirLeavesBlock::new);
	public static final DeferredBlock<Block> CAUCASIAN_FIR_STAIRS = REGISTRY.register("caucasian_fir_stairs", Caucasian_FirStairsBlock::new);
	public static final DeferredBlock<Block> CAUCASIAN_FIR_SLAB = REGISTRY.register("caucasian_fir_slab", Caucasian_FirSlabBlock::new);
	public static final DeferredBlock<Block> CAUCASIAN_FIR_FENCE = REGISTRY.register("caucasian_fir_fence", Caucasian_FirFenceBlock::new);
	public static final DeferredBlock<Block> CAUCASIAN_FIR_FENCE_GATE = REGISTRY.register("caucasian_fir_fence_gate", Caucasian_FirFenceGateBlock::new);
	public static final DeferredBlock<Block> CAUCASIAN_FIR_DOOR = REGISTRY.register("caucasian_fir_door", Caucasian_FirDoorBlock::new);
	public static final DeferredBlock<Block> CAUCASIAN_FIR_TRAPDOOR = REGISTRY.register("caucasian_fir_trapdoor", Caucasian_FirTrapdoorBlock::new);
	public static final DeferredBlock<Block> CAUCASIAN_FIR_PRESSURE_PLATE = REGISTRY.register("caucasian_fir_pressure_plate", Caucasian_FirPressurePlateBlock::new);
	public static final DeferredBlock<Block> CAUCASIAN_FIR_BUTTON = REGISTRY.register("caucasian_fir_button", Caucasian_FirButtonBlock::new);
	public static final DeferredBlock<Block> CAUCASIAN_FIR_SIGN = REGISTRY.register("caucasian_fir_sign", Caucasian_FirSignBlock::new);
	public static final DeferredBlock<Block> CAUCASIAN_FIR_WALL_SIGN = REGISTRY.register("caucasian_fir_wall_sign", Caucasian_FirWallSignBlock::new);
	public static final DeferredBlock<Block> CAUCASIAN_FIR_HANGING_SIGN = REGISTRY.register("caucasian_fir_hanging_sign", Caucasian_FirHangingSignBlock::new);
	public static final DeferredBlock<Block> CAUCASIAN_FIR_WALL_HANGING_SIGN = REGISTRY.register("caucasian_fir_wall_hanging_sign", Caucasian_FirWallHangingSignBlock::new);
	/**
	 * The class here is CaucasianFirSapplingBlock, without the underscore the family's other
	 * classes carry, while the id keeps the caucasian_fir_ prefix.
	 */
	public static final DeferredBlock<Block> CAUCASIAN_FIR_SAPPLING = REGISTRY.register("caucasian_fir_sappling", CaucasianFirSapplingBlock::new);
	/**
	 * Magical tree, the ninth family; its magical_tree_ ids are unrelated to the magical_stone set
	 * registered earlier, and its calls are the ninth pair in registerSigns and clientSetup.
	 */
	public static final DeferredBlock<Block> MAGICAL_TREE_LOG = REGISTRY.register("magical_tree_log", Magical_TreeLogBlock::new);
	public static final DeferredBlock<Block> MAGICAL_TREE_WOOD = REGISTRY.register("magical_tree_wood", Magical_TreeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAGICAL_TREE_LOG = REGISTRY.register("stripped_magical_tree_log", StrippedMagical_TreeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAGICAL_TREE_WOOD = REGISTRY.register("stripped_magical_tree_wood", StrippedMagical_TreeWoodBlock::new);
	public static final DeferredBlock<Block> MAGICAL_TREE_PLANKS = REGISTRY.register("magical_tree_planks", Magical_TreePlanksBlock::new);
	public static final DeferredBlock<Block> MAGICAL_TREE_LEAVES = REGISTRY.register("magical_tree_leaves", Magical_TreeLeavesBlock::new);
	public static final DeferredBlock<Block> MAGICAL_TREE_STAIRS = REGISTRY.register("magical_tree_stairs", Magical_TreeStairsBlock::new);
	public static final DeferredBlock<Block> MAGICAL_TREE_SLAB = REGISTRY.register("magical_tree_slab", Magical_TreeSlabBlock::new);
	public static final DeferredBlock<Block> MAGICAL_TREE_FENCE = REGISTRY.register("magical_tree_fence", Magical_TreeFenceBlock::new);
	public static final DeferredBlock<Block> MAGICAL_TREE_FENCE_GATE = REGISTRY.register("magical_tree_fence_gate", Magical_TreeFenceGateBlock::new);
	public static final DeferredBlock<Block> MAGICAL_TREE_DOOR = REGISTRY.register("magical_tree_door", Magical_TreeDoorBlock::new);
	public static final DeferredBlock<Block> MAGICAL_TREE_TRAPDOOR = REGISTRY.register("magical_tree_trapdoor", Magical_TreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGICAL_TREE_PRESSURE_PLATE = REGISTRY.register("magical_tree_pressure_plate", Magical_TreePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAGICAL_TREE_BUTTON = REGISTRY.register("magical_tree_button", Magical_TreeButtonBlock::new);
	public static final DeferredBlock<Block> MAGICAL_TREE_SIGN = REGISTRY.register("magical_tree_sign", Magical_TreeSignBlock::new);
	public static final DeferredBlock<Block> MAGICAL_TREE_WALL_SIGN = REGISTRY.register("magical_tree_wall_sign", Magical_TreeWallSignBlock::new);
	public static final DeferredBlock<Block> MAGICAL_TREE_HANGING_SIGN = REGISTRY.register("magical_tree_hanging_sign", Magical_TreeHangingSignBlock::new);
	public static final DeferredBlock<Block> MAGICAL_TREE_WALL_HANGING_SIGN = REGISTRY.register("magical_tree_wall_hanging_sign", Magical_TreeWallHangingSignBlock::new);
	/**
	 * The field and id say magical_wood where the rest of this family says magical_tree, so the
	 * sapling's files must use magical_wood_sappling.
	 */
	public static final DeferredBlock<Block> MAGICAL_WOOD_SAPPLING = REGISTRY.register("magical_wood_sappling", MagicalWoodSapplingBlock::new);
	/**
	 * Ancient tree, the tenth family; its ancient_tree_ ids are separate from the ancient_ stone,
	 * dirt and relic ids earlier, and its calls are the tenth pair in registerSigns and
	 * clientSetup.
	 */
	public static final DeferredBlock<Block> ANCIENT_TREE_LOG = REGISTRY.register("ancient_tree_log", Ancient_TreeLogBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TREE_WOOD = REGISTRY.register("ancient_tree_wood", Ancient_TreeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ANCIENT_TREE_LOG = REGISTRY.register("stripped_ancient_tree_log", StrippedAncient_TreeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ANCIENT_TREE_WOOD = REGISTRY.register("stripped_ancient_tree_wood", StrippedAncient_TreeWoodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TREE_PLANKS = REGISTRY.register("ancient_tree_planks", Ancient_TreePlanksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TREE_LEAVES = REGISTRY.register("ancient_tree_leaves", Ancient_TreeLeavesBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TREE_STAIRS = REGISTRY.register("ancient_tree_stairs", Ancient_TreeStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TREE_SLAB = REGISTRY.register("ancient_tree_slab", Ancient_TreeSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TREE_FENCE = REGISTRY.register("ancient_tree_fence", Ancient_TreeFenceBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TREE_FENCE_GATE = REGISTRY.register("ancient_tree_fence_gate", Ancient_TreeFenceGateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TREE_DOOR = REGISTRY.register("ancient_tree_door", Ancient_TreeDoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TREE_TRAPDOOR = REGISTRY.register("ancient_tree_trapdoor", Ancient_TreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TREE_PRESSURE_PLATE = REGISTRY.register("ancient_tree_pressure_plate", Ancient_TreePressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TREE_BUTTON = REGISTRY.register("ancient_tree_button", Ancient_TreeButtonBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TREE_SIGN = REGISTRY.register("ancient_tree_sign", Ancient_TreeSignBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TREE_WALL_SIGN = REGISTRY.register("ancient_tree_wall_sign", Ancient_TreeWallSignBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TREE_HANGING_SIGN = REGISTRY.register("ancient_tree_hanging_sign", Ancient_TreeHangingSignBlock::new);
	public static final DeferredBlock<Block> ANCIENT_TREE_WALL_HANGING_SIGN = REGISTRY.register("ancient_tree_wall_hanging_sign", Ancient_TreeWallHangingSignBlock::new);
	/**
	 * As with the magical tree sapling, the field, id and class say ancient_wood rather than
	 * ancient_tree.
	 */
	public static final DeferredBlock<Block> ANCIENT_WOOD_SAPPLING = REGISTRY.register("ancient_wood_sappling", AncientWoodSapplingBlock::new);
	/**
	 * Blackwood, the eleventh family, comes last in all three places: here, in the final pair of
	 * calls in registerSigns and in the final pair in clientSetup.
	 */
	public static final DeferredBlock<Block> BLACKWOOD_LOG = REGISTRY.register("blackwood_log", BlackwoodLogBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_WOOD = REGISTRY.register("blackwood_wood", BlackwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLACKWOOD_LOG = REGISTRY.register("stripped_blackwood_log", StrippedBlackwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLACKWOOD_WOOD = REGISTRY.register("stripped_blackwood_wood", StrippedBlackwoodWoodBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_PLANKS = REGISTRY.register("blackwood_planks", BlackwoodPlanksBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_LEAVES = REGISTRY.register("blackwood_leaves", BlackwoodLeavesBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_STAIRS = REGISTRY.register("blackwood_stairs", BlackwoodStairsBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_SLAB = REGISTRY.register("blackwood_slab", BlackwoodSlabBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_FENCE = REGISTRY.register("blackwood_fence", BlackwoodFenceBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_FENCE_GATE = REGISTRY.register("blackwood_fence_gate", BlackwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_DOOR = REGISTRY.register("blackwood_door", BlackwoodDoorBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_TRAPDOOR = REGISTRY.register("blackwood_trapdoor", BlackwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_PRESSURE_PLATE = REGISTRY.register("blackwood_pressure_plate", BlackwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_BUTTON = REGISTRY.register("blackwood_button", BlackwoodButtonBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_SIGN = REGISTRY.register("blackwood_sign", BlackwoodSignBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_WALL_SIGN = REGISTRY.register("blackwood_wall_sign", BlackwoodWallSignBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_HANGING_SIGN = REGISTRY.register("blackwood_hanging_sign", BlackwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> BLACKWOOD_WALL_HANGING_SIGN = REGISTRY.register("blackwood_wall_hanging_sign", BlackwoodWallHangingSignBlock::new);
	/**
	 * The blackwood prefix is one word, while the plank colour run above uses black_planks; the
	 * two sets of ids are unrelated.
	 */
	public static final DeferredBlock<Block> BLACKWOOD_SAPPLING = REGISTRY.register("blackwood_sappling", BlackwoodSapplingBlock::new);

	/**
	 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client-only
	 * classes such as Sheets and the color-handler events are not present. Client-only references
	 * belong in this class, never in the outer one.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Each listed block class registers its own tint callback. A block whose model asks for a
		 * tint but is not listed here is drawn untinted. Every Strawberry, Rapsberry and
		 * Blackberry entry is its own registered block, so each one has to be listed separately.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			AncientGrassBlockBlock.blockColorLoad(event);
			CloverBlock.blockColorLoad(event);
			BlockBushBlock.blockColorLoad(event);
			LightColorBushBlock.blockColorLoad(event);
			CloverSolidColorBlock.blockColorLoad(event);
			CreeperVineBlock.blockColorLoad(event);
			CorianderBlock.blockColorLoad(event);
			ParsleyBlock.blockColorLoad(event);
			DillBlock.blockColorLoad(event);
			// This call registers one callback for WILD_FENNEL that returns the averaged biome
			// grass colour at the block's position, or a fixed GrassColor sample when no level or
			// position is given; it ignores the state and the tint index.
			WildFennelBlock.blockColorLoad(event);
			// The berry calls follow the order in which the twelve berry holders are declared:
			// four strawberry, four rapsberry, then four blackberry.
			StrawberryZeroBlock.blockColorLoad(event);
			StrawberryEmptyyBlock.blockColorLoad(event);
			StrawberryTwooBlock.blockColorLoad(event);
			StrawberryyBlock.blockColorLoad(event);
			RapsberryZeroBlock.blockColorLoad(event);
			RapsberryEmptyyBlock.blockColorLoad(event);
			RapsberryTwooBlock.blockColorLoad(event);
			RapsberryyBlock.blockColorLoad(event);
			// The blackberry class names do not follow the strawberry and rapsberry pattern:
			// BlackberryTwoBlock and BlackberryFullBlock stand where the others have a Twoo class
			// and a doubled final letter, so these four lines cannot be made by renaming the lines
			// above.
			BlackberryZeroBlock.blockColorLoad(event);
			BlackberryEmptyyBlock.blockColorLoad(event);
			BlackberryTwoBlock.blockColorLoad(event);
			BlackberryFullBlock.blockColorLoad(event);
			// SmallDarkOakLeavesBlock is the only leaves block listed. The leaves of the eleven
			// wood families get no tint from this class.
			SmallDarkOakLeavesBlock.blockColorLoad(event);
		}

		/**
		 * AncientGrassBlockBlock is the only block that registers an item tint here. The items of
		 * the other blocks tinted in blockColorLoad get no tint from this class.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			AncientGrassBlockBlock.itemColorLoad(event);
		}

		/**
		 * Sheets maps wood types to the texture materials the sign renderer draws with. A mod wood
		 * type missing from that map has no material for its signs. Every family whose signs are
		 * added in registerSigns needs both its sign and its hanging-sign wood type added here.
		 * Eleven families give 22 calls.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The sign and hanging-sign wood types are separate values and each needs its own
			// call. Adding only one leaves the other kind of sign without a texture material.
			Sheets.addWoodType(CrystaliaModWoodTypes.MAPLE_SIGN_WOOD_TYPE);
			// Sheets builds each material's texture location from the wood type's name, so the
			// sign texture files must sit at the path that name produces; nothing here checks that
			// they exist, and a wrong name shows only as a missing texture on placed signs.
			Sheets.addWoodType(CrystaliaModWoodTypes.MAPLE_HANGING_SIGN_WOOD_TYPE);
			// Pairs follow the family order of the field declarations, maple first and blackwood
			// last; keeping the same order here and in registerSigns makes a family left out of
			// one list easy to spot.
			Sheets.addWoodType(CrystaliaModWoodTypes.PINE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CrystaliaModWoodTypes.PINE_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CrystaliaModWoodTypes.BEECH_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CrystaliaModWoodTypes.BEECH_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CrystaliaModWoodTypes.LINDEN_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CrystaliaModWoodTypes.LINDEN_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CrystaliaModWoodTypes.ALDER_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CrystaliaModWoodTypes.ALDER_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CrystaliaModWoodTypes.HORNBEAM_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CrystaliaModWoodTypes.HORNBEAM_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CrystaliaModWoodTypes.LARCH_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CrystaliaModWoodTypes.LARCH_HANGING_SIGN_WOOD_TYPE);
			// The wood-type fields live in CrystaliaModWoodTypes and the sign holders in this
			// class; the two are matched only by their shared CAUCASIAN_FIR prefix.
			Sheets.addWoodType(CrystaliaModWoodTypes.CAUCASIAN_FIR_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CrystaliaModWoodTypes.CAUCASIAN_FIR_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CrystaliaModWoodTypes.MAGICAL_TREE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CrystaliaModWoodTypes.MAGICAL_TREE_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CrystaliaModWoodTypes.ANCIENT_TREE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CrystaliaModWoodTypes.ANCIENT_TREE_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CrystaliaModWoodTypes.BLACKWOOD_SIGN_WOOD_TYPE);
			// Blackwood closes the list; a twelfth family would need its two calls added here and
			// its two modify calls in registerSigns.
			Sheets.addWoodType(CrystaliaModWoodTypes.BLACKWOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla sign block entity types only accept the blocks listed as valid for them, and
	 * that list holds only vanilla signs. This adds each mod sign block to the matching type. A
	 * sign block left out here gets no sign block entity, so its text can be neither kept nor
	 * edited. The get() calls are safe because this event fires after all blocks are registered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Standing and wall signs go to SIGN, and hanging and wall-hanging signs go to
		// HANGING_SIGN. Keep each pair on the type whose block entity its blocks create. Eleven
		// wood families with two calls each make 22 calls, which cover 44 sign blocks.
		event.modify(BlockEntityType.SIGN, MAPLE_SIGN.get(), MAPLE_WALL_SIGN.get());
		// Each get() returns the registered instance, and that same instance is what the world
		// places, so the type's valid-block check matches placed maple hanging and wall hanging
		// signs by identity.
		event.modify(BlockEntityType.HANGING_SIGN, MAPLE_HANGING_SIGN.get(), MAPLE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, PINE_SIGN.get(), PINE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PINE_HANGING_SIGN.get(), PINE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, BEECH_SIGN.get(), BEECH_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BEECH_HANGING_SIGN.get(), BEECH_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, LINDEN_SIGN.get(), LINDEN_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, LINDEN_HANGING_SIGN.get(), LINDEN_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, ALDER_SIGN.get(), ALDER_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ALDER_HANGING_SIGN.get(), ALDER_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, HORNBEAM_SIGN.get(), HORNBEAM_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, HORNBEAM_HANGING_SIGN.get(), HORNBEAM_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, LARCH_SIGN.get(), LARCH_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, LARCH_HANGING_SIGN.get(), LARCH_WALL_HANGING_SIGN.get());
		// Caucasian fir uses the CAUCASIAN_FIR_ fields; as in every family, its wall sign is a
		// separate block from its standing sign, and both are listed.
		event.modify(BlockEntityType.SIGN, CAUCASIAN_FIR_SIGN.get(), CAUCASIAN_FIR_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, CAUCASIAN_FIR_HANGING_SIGN.get(), CAUCASIAN_FIR_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, MAGICAL_TREE_SIGN.get(), MAGICAL_TREE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, MAGICAL_TREE_HANGING_SIGN.get(), MAGICAL_TREE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, ANCIENT_TREE_SIGN.get(), ANCIENT_TREE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ANCIENT_TREE_HANGING_SIGN.get(), ANCIENT_TREE_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, BLACKWOOD_SIGN.get(), BLACKWOOD_WALL_SIGN.get());
		// The blackwood pair ends the method. The blocks added here stay on the vanilla types for
		// the rest of the session, so this method needs no counterpart when a world is left or
		// reloaded.
		event.modify(BlockEntityType.HANGING_SIGN, BLACKWOOD_HANGING_SIGN.get(), BLACKWOOD_WALL_HANGING_SIGN.get());
	}
}

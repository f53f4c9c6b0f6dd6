// Stand-in of Minecraft, not its code; see README.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's blocks that the mod names. */
public class Blocks {
	/**
	 * No sound is set for any block here, so each keeps the STONE default from Properties, whereas
	 * in Minecraft the grass block sounds as GRASS and planks and logs as WOOD.
	 */
	public static final Block AIR = register("air", new AirBlock(BlockBehaviour.Properties.of().noCollission()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops()));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of().strength(0.6F).randomTicks()));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5F)));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(BlockBehaviour.Properties.of().strength(2.0F, 3.0F)));
	public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
	public static final Block JUNGLE_LOG = register("jungle_log", new RotatedPillarBlock(BlockBehaviour.Properties.of().strength(2.0F)));
	public static final Block OAK_LEAVES = register("oak_leaves", new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2F).randomTicks().noOcclusion()));
	public static final Block JUNGLE_LEAVES = register("jungle_leaves", new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2F).randomTicks().noOcclusion()));
	public static final Block CHERRY_LEAVES = register("cherry_leaves", new LeavesBlock(BlockBehaviour.Properties.of().strength(0.2F).randomTicks().noOcclusion()));
	public static final Block DISPENSER = register("dispenser", new DispenserBlock(BlockBehaviour.Properties.of().strength(3.5F).requiresCorrectToolForDrops()));
	public static final Block f_50016_ = AIR;
	public static final Block f_49999_ = OAK_LOG;
	public static final Block f_50002_ = JUNGLE_LOG;
	public static final Block f_50050_ = OAK_LEAVES;
	public static final Block f_50053_ = JUNGLE_LEAVES;
	public static final Block f_271115_ = CHERRY_LEAVES;

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, id, block);
	}
}

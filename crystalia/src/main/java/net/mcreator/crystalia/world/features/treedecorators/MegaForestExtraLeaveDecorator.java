/*
 * Grows short block columns beside the positions in context.m_226069_(). m_214187_ gives the west,
 * east, north and south neighbour of each position a separate chance. A neighbour that passes
 * m_226059_ gets a column from addVine, built from the default state of Blocks.f_50050_ and
 * rotated by oriented(). CODEC builds DECORATOR_TYPE at class load, the mod-bus listener registers
 * it under its name, and m_6663_ returns that same type.
 */
package net.mcreator.crystalia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegaForestExtraLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MegaForestExtraLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("mega_forest_extra_tree_leave_decorator", DECORATOR_TYPE));
	}

	static {
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public MegaForestExtraLeaveDecorator() {
		// This value is passed to LeaveVineDecorator only. m_214187_ compares with its own 0.25F
		// literal, and that literal is what sets each side's chance.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			// There are four separate draws per position. A value of 0.1 places on this side and
			// 0.25 or more skips it, so one position can start up to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos posWest = blockPos.m_122024_();
				if (context.m_226059_(posWest)) {
					// The side passed is the opposite of the offset's side: the vine faces the leaf.
					addVine(posWest, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos posEast = blockPos.m_122029_();
				if (context.m_226059_(posEast)) {
					addVine(posEast, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos posNorth = blockPos.m_122012_();
				if (context.m_226059_(posNorth)) {
					addVine(posNorth, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos posSouth = blockPos.m_122019_();
				if (context.m_226059_(posSouth)) {
					addVine(posSouth, Direction.NORTH, context);
				}
			}
		});
	}

	/**
	 * Every block of the column, the first one too, is placed through oriented() with direction.
	 */
	private static void addVine(BlockPos pos, Direction direction, Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50050_.m_49966_(), direction));
		// i caps the extra blocks at 4 after the first, so a column is at most 5 long. If the
		// third spot stepped to fails m_226059_, the column has 3 blocks.
		int i = 4;

		// The loop stops at the first failing spot, so a column has no gaps. m_226059_ is
		// evaluated before i, so it still runs once when i has reached 0.
		for (BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && i > 0; i--) {
			context.m_226061_(blockPos, oriented(Blocks.f_50050_.m_49966_(), direction));
			blockPos = blockPos.m_7495_();
		}
	}

	/**
	 * NORTH is the unrotated case. In this file only NORTH, SOUTH, EAST and WEST arrive, from the
	 * four addVine calls.
	 */
	private static BlockState oriented(BlockState baseState, Direction direction) {
		return switch (direction) {
			case SOUTH -> baseState.m_60734_().m_6843_(baseState, Rotation.CLOCKWISE_180);
			case EAST -> baseState.m_60734_().m_6843_(baseState, Rotation.CLOCKWISE_90);
			case WEST -> baseState.m_60734_().m_6843_(baseState, Rotation.COUNTERCLOCKWISE_90);
			default -> baseState;
		};
	}
}

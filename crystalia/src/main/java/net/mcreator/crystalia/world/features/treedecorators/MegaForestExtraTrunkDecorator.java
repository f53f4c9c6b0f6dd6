/*
 * Decorates tree trunks. For every position in context.m_226068_(), m_214187_ tries the four
 * horizontal neighbours, west first and south last. Where the draw and m_226059_ allow, it places
 * the default state of Blocks.f_50050_, rotated by oriented() for the side opposite the offset.
 * Static initialisation fills CODEC and then DECORATOR_TYPE, the mod-bus listener registers that
 * type, and m_6663_ hands back the same object.
 */
package net.mcreator.crystalia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegaForestExtraTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit holds no fields and decodes by calling the constructor. It has to be initialised
	 * before the static block that passes it to TreeDecoratorType.
	 */
	public static Codec<MegaForestExtraTrunkDecorator> CODEC = Codec.unit(MegaForestExtraTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only when the event targets the tree decorator registry. The class is
		// initialised before this static method runs, so DECORATOR_TYPE is never null here.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("mega_forest_extra_tree_trunk_decorator", DECORATOR_TYPE));
	}

	static {
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Every side draws separately: m_188503_(3) returning 0 skips it, 1 or 2 tries it.
			// Changing the order of these blocks changes which draw decides which side.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos posWest = blockPos.m_122024_();
				if (context.m_226059_(posWest)) {
					context.m_226061_(posWest, oriented(Blocks.f_50050_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos posEast = blockPos.m_122029_();
				if (context.m_226059_(posEast)) {
					context.m_226061_(posEast, oriented(Blocks.f_50050_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos posNorth = blockPos.m_122012_();
				if (context.m_226059_(posNorth)) {
					context.m_226061_(posNorth, oriented(Blocks.f_50050_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos posSouth = blockPos.m_122019_();
				if (context.m_226059_(posSouth)) {
					context.m_226061_(posSouth, oriented(Blocks.f_50050_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Example: the east neighbour passes WEST and gets COUNTERCLOCKWISE_90. NORTH and any other
	 * direction return baseState untouched.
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

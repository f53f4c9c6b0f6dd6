/*
 * Places blocks beside the base of the trunk, and only on some trees. m_214187_ first passes a
 * per-tree gate. It then keeps trunk positions whose m_123342_() is at most 2 above that of the
 * list's first entry, tries each horizontal side, and places the default state of Blocks.f_49999_,
 * rotated by oriented(), where m_226059_ allows. The gate and all side draws share one
 * RandomSource. CODEC yields DECORATOR_TYPE at class load, the mod-bus listener registers it, and
 * m_6663_ returns it.
 */
package net.mcreator.crystalia.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegaForestFruitDecorator extends CocoaDecorator {
	public static Codec<MegaForestFruitDecorator> CODEC = Codec.unit(MegaForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("mega_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static {
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public MegaForestFruitDecorator() {
		// Handed to CocoaDecorator. m_214187_ tests against its own 0.2F literal, so changing this
		// value alone leaves the gate there as it is.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// A draw of 0.1 carries on to placement, while 0.2 or above ends the method with nothing
		// placed.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> positions = context.m_226068_();
			// The list must not be empty, or get(0) throws. Example: with the first at 70,
			// positions at 70, 71 and 72 pass, 73 is dropped, and anything below 70 also passes.
			int trunkMinY = positions.get(0).m_123342_();
			positions.stream().filter(trunkPos -> trunkPos.m_123342_() - trunkMinY <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The same direction1 picks both the offset and the rotation given to
						// oriented(), keeping each placed block matched to its side.
						BlockPos offsetPos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(offsetPos)) {
							context.m_226061_(offsetPos, oriented(Blocks.f_49999_.m_49966_(), direction1));
						}
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState baseState, Direction direction) {
		return switch (direction) {
			case SOUTH -> baseState.m_60734_().m_6843_(baseState, Rotation.CLOCKWISE_180);
			case EAST -> baseState.m_60734_().m_6843_(baseState, Rotation.CLOCKWISE_90);
			case WEST -> baseState.m_60734_().m_6843_(baseState, Rotation.COUNTERCLOCKWISE_90);
			default -> baseState;
		};
	}
}

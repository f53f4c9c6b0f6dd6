/*
 * Puts blocks of f_50002_ beside the lowest positions of a tree by chance, under a decorator type
 * that the class registers itself. A single gate roll decides whether the tree gets any. If it
 * passes, positions from m_226068_ are kept by height relative to the first one, and every
 * position kept gets one roll per horizontal direction. CODEC builds instances through the
 * no-argument constructor, and m_6663_ returns the DECORATOR_TYPE that registerTreeDecorator
 * registers.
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
public class TropicalForrestFruitDecorator extends CocoaDecorator {
    public static Codec<TropicalForrestFruitDecorator> CODEC = Codec.unit(TropicalForrestFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("tropical_forrest_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * Hands 0.2F to CocoaDecorator; since the codec uses this constructor, all decoded instances
     * share that value.
     */
    public TropicalForrestFruitDecorator() {
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // One local source serves the gate roll and all per-direction rolls, so their order fixes
        // the outcome.
        RandomSource randomsource = context.m_226067_();
        // Proceeds only on a roll below 0.2F: 0.1 continues, and 0.2 or above returns without
        // placing anything.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The first element sets the base height, so an empty list throws
            // IndexOutOfBoundsException. With a base of 70, positions at 70, 71 and 72 are kept
            // and 73 is dropped; any position below 70 is kept too, since its difference is
            // negative.
            int i = list.get(0).m_123342_();
            // only the lowest three logs of the trunk get fruit
            list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(pos -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal direction has its own <= 0.25F roll, so a kept position may
                    // get zero to four blocks.
                    if (randomsource.m_188501_() <= 0.25F) {
                        // direction1 drives both the offset and the orientation, so the block's
                        // place and facing agree.
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        // A passing roll still places nothing where m_226059_ returns false.
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, oriented(Blocks.f_50002_.m_49966_(), direction1));
                        }
                    }
                }
            });
        }
    }

    /**
     * SOUTH, EAST and WEST rotate by CLOCKWISE_180, CLOCKWISE_90 and COUNTERCLOCKWISE_90; any
     * other direction returns the state unchanged.
     */
    private static BlockState oriented(BlockState blockState, Direction direction) {
        BlockState rotatedBlock;
        switch(direction) {
            case SOUTH:
                rotatedBlock = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
                break;
            case EAST:
                rotatedBlock = blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
                break;
            case WEST:
                rotatedBlock = blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
                break;
            default:
                rotatedBlock = blockState;
        }

        return rotatedBlock;
    }
}

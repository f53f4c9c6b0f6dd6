/*
 * Places blocks of f_50053_ beside each position in context.m_226068_() during tree generation,
 * under a decorator type that the class registers itself. CODEC and DECORATOR_TYPE are static and
 * shared by all instances. registerTreeDecorator registers DECORATOR_TYPE, and m_6663_ hands back
 * the same object. For each position, m_214187_ rolls four times, once per neighbour, and places
 * an oriented block wherever the roll passes and m_226059_ accepts the spot.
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
public class SwampsTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit stores nothing, so each decode builds a fresh instance through the default
     * constructor.
     */
    public static Codec<SwampsTrunkDecorator> CODEC = Codec.unit(SwampsTrunkDecorator::new);
    /**
     * Reads CODEC, so it has to stay below it; statics initialise top to bottom.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    /**
     * Called by Forge on the mod bus for each RegisterEvent; only the TREE_DECORATOR_TYPES event
     * runs the lambda.
     */
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("swamps_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * Must return the exact instance registered above so the decorator matches its registry entry.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        // Four rolls per position, always in the order of the EAST, WEST, SOUTH and NORTH
        // placements, each taken from context.m_226067_(); changing the order changes the outcome
        // for the same random sequence.
        context.m_226068_().forEach(logPos -> {
            // Passes when m_188503_(3) is above 0; a 0 skips only this neighbour.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                // A passing roll still places nothing where m_226059_ is false.
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, oriented(Blocks.f_50053_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(Blocks.f_50053_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, oriented(Blocks.f_50053_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, oriented(Blocks.f_50053_.m_49966_(), Direction.NORTH));
                }
            }
        });
    }

    /**
     * SOUTH uses CLOCKWISE_180, EAST CLOCKWISE_90 and WEST COUNTERCLOCKWISE_90, each passed with
     * the state to m_6843_ on m_60734_'s result; NORTH and the vertical directions reach default
     * and are returned as given.
     */
    private static BlockState oriented(BlockState blockState, Direction direction) {
        BlockState rotatedBlock;
        switch (direction) {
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

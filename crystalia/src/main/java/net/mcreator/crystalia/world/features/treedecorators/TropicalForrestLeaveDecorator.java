/*
 * Hangs columns of f_50053_ from neighbours of the positions in context.m_226069_(), under a
 * decorator type that the class registers itself. For each position, m_214187_ rolls four times,
 * one roll per neighbour. Each neighbour that passes both the roll and m_226059_ is passed to
 * addVine together with a Direction. addVine places a first block and continues downward, turning
 * each block by that Direction through oriented. CODEC makes instances from the no-argument
 * constructor, and m_6663_ returns the DECORATOR_TYPE that registerTreeDecorator registers.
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
public class TropicalForrestLeaveDecorator extends LeaveVineDecorator {
    /**
     * Declared as a LeaveVineDecorator codec, yet each decode supplies a new
     * TropicalForrestLeaveDecorator.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TropicalForrestLeaveDecorator::new);
    /**
     * Has to follow CODEC, because statics initialise in source order and this reads it.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    /**
     * Forge invokes this on the mod bus for each registry's RegisterEvent; the lambda runs only
     * for TREE_DECORATOR_TYPES.
     */
    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("tropical_forrest_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    /**
     * Gives 0.25F to LeaveVineDecorator, while m_214187_ tests rolls against its own 0.25F
     * literal.
     */
    public TropicalForrestLeaveDecorator() {
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        // Returns the same object registered above.
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach(leafPos -> {
            // Strictly below 0.25F: a roll of exactly 0.25 leaves this neighbour bare.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // The Direction passed here turns the block at pos and the blocks below it
                    // toward the leaf, as the trunk decorators turn theirs toward the log.
                    addVine(blockpos, Direction.EAST, context);
                }
            }

            // Each position's rolls come from context.m_226067_() in the order of the EAST, WEST,
            // SOUTH and NORTH placements; reordering them changes results for the same random
            // sequence.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.SOUTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.NORTH, context);
                }
            }
        });
    }

    // places a vine and lets it hang down at most four more blocks
    private static void addVine(BlockPos pos, Direction direction, Context context) {
        // The first block is placed without checking m_226059_ again, as every caller has already
        // tested pos.
        context.m_226061_(pos, oriented(Blocks.f_50053_.m_49966_(), direction));
        // Budget of blocks still allowed under pos, spent one per placement.
        int i = 4;

        // The loop ends at the first position below pos that fails m_226059_, whatever lies
        // further down. Trace: if two positions pass and the third fails, two are added, three
        // blocks in all; with no failure, i hits 0 after four, five blocks in all.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50053_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }

    }

    /**
     * NORTH and vertical directions are returned unrotated; SOUTH, EAST and WEST use
     * CLOCKWISE_180, CLOCKWISE_90 and COUNTERCLOCKWISE_90.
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

/*
 * Defines a solid block with gravel sounds that breaks in 2 and resists blasts at 30, and that
 * tells the lighting engine it is fully opaque.
 */
package net.mcreator.crystalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientDirtBlock extends Block {

    public AncientDirtBlock() {
        super(BlockBehaviour.Properties.of()
            .sound(SoundType.GRAVEL)
            .strength(2f, 30f));
    }

    // 完全阻挡光线
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15 ignores state and position, so every placement of this block stops all
        // light.
        return 15;
    }
}

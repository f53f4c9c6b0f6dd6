/*
 * Defines a gravel-sounding solid block that is weaker than the ancient dirt block and likewise
 * reports full light opacity for any state and position.
 */
package net.mcreator.crystalia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GroundBlock extends Block {

    public GroundBlock() {
        // strength takes destroy time, then explosion resistance, so 1.5 and 10 break and blast
        // more easily than 2 and 30.
        super(BlockBehaviour.Properties.of()
            .sound(SoundType.GRAVEL)
            .strength(1.5f, 10f));
    }

    // 完全阻挡光线
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}

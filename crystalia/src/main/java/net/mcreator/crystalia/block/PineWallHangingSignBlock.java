/*
 * Defines the wall-mounted form of the pine hanging sign, which uses the same hanging-sign wood
 * type and drops what the ceiling form drops.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PineWallHangingSignBlock extends WallHangingSignBlock {
	public PineWallHangingSignBlock() {
		// dropsLike reuses PINE_HANGING_SIGN's loot, and that block is fetched with get() during
		// construction. The wall variant can therefore only be built once that block is available.
		super(CrystaliaModWoodTypes.PINE_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.dropsLike(CrystaliaModBlocks.PINE_HANGING_SIGN.get()));
	}
}

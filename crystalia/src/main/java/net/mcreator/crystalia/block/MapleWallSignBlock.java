/*
 * Defines the wall-mounted maple sign, which shares the standing sign's wood type and drops.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MapleWallSignBlock extends WallSignBlock {
	public MapleWallSignBlock() {
		// dropsLike takes the standing sign's loot so both forms give one item. get() runs during
		// construction, so MAPLE_SIGN must already be obtainable here.
		super(CrystaliaModWoodTypes.MAPLE_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.dropsLike(CrystaliaModBlocks.MAPLE_SIGN.get()));
	}
}

/*
 * Defines the wall-mounted pine sign, which shares the standing sign's wood type and drops.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PineWallSignBlock extends WallSignBlock {
	public PineWallSignBlock() {
		// dropsLike copies the standing sign's loot so both placements yield one item. get() is
		// evaluated inside this constructor, so creation order matters.
		super(CrystaliaModWoodTypes.PINE_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.dropsLike(CrystaliaModBlocks.PINE_SIGN.get()));
	}
}

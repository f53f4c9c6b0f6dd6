/*
 * Defines the wall-mounted hanging sign with the same wood type and properties as the ceiling
 * version. Through dropsLike it drops whatever LINDEN_HANGING_SIGN drops. Because get() is called
 * inside this constructor, that block must already be registered before this one is built.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LindenWallHangingSignBlock extends WallHangingSignBlock {
	public LindenWallHangingSignBlock() {
		super(CrystaliaModWoodTypes.LINDEN_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.dropsLike(CrystaliaModBlocks.LINDEN_HANGING_SIGN.get()));
	}
}

/*
 * Defines the wall sign with the standing sign's wood type and properties. Through dropsLike it
 * drops whatever LINDEN_SIGN drops. Because get() runs here, that sign must already be registered
 * before this constructor is called.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LindenWallSignBlock extends WallSignBlock {
	public LindenWallSignBlock() {
		super(CrystaliaModWoodTypes.LINDEN_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.dropsLike(CrystaliaModBlocks.LINDEN_SIGN.get()));
	}
}

/*
 * Wall sign using the alder sign WoodType with strength 1, no collision and forceSolidOn;
 * dropsLike gives it the standing sign's loot, so both yield one item, which needs ALDER_SIGN
 * created before this constructor calls .get().
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AlderWallSignBlock extends WallSignBlock {
	public AlderWallSignBlock() {
		super(CrystaliaModWoodTypes.ALDER_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.dropsLike(CrystaliaModBlocks.ALDER_SIGN.get()));
	}
}

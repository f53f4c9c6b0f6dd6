/*
 * Defines the wall sign with the standing sign's wood type and properties. dropsLike gives it the
 * drops of MAGICAL_TREE_SIGN. Because get() runs inside this constructor, that sign must already
 * be registered before this block is created.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Magical_TreeWallSignBlock extends WallSignBlock {
	public Magical_TreeWallSignBlock() {
		super(CrystaliaModWoodTypes.MAGICAL_TREE_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.dropsLike(CrystaliaModBlocks.MAGICAL_TREE_SIGN.get()));
	}
}

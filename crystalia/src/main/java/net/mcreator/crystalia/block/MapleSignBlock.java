/*
 * Defines a standing sign bound to the maple sign wood type, which the vanilla sign code uses for
 * its wood appearance.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MapleSignBlock extends StandingSignBlock {
	public MapleSignBlock() {
		// Entities pass through the sign because it has no collision, and lava can set it alight.
		super(CrystaliaModWoodTypes.MAPLE_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}

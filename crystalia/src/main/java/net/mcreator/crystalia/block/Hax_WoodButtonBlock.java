/*
 * Button built on the oak block set; it stays pressed for 30 ticks, has hardness 0.5 and no
 * collision box.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Hax_WoodButtonBlock extends ButtonBlock {
	public Hax_WoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().noCollission().strength(0.5f));
	}
}

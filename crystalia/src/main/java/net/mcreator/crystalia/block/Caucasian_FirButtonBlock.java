/*
 * Defines a button using the oak block set type. It stays pressed for 30 ticks, which is 1.5
 * seconds at 20 ticks per second, and has no collision.
 */
package net.mcreator.crystalia.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Caucasian_FirButtonBlock extends ButtonBlock {
	public Caucasian_FirButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().noCollission().strength(0.5f));
	}
}

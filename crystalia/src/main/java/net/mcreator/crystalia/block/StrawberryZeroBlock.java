/*
 * Defines a plant-like block with grass sounds that entities pass through, that breaks instantly,
 * hides no neighbouring faces and gets a biome tint.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class StrawberryZeroBlock extends Block {
	public StrawberryZeroBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// With both world and position it averages nearby biome grass colour; otherwise it
			// reads the grass colour map at temperature 0.5 and downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, CrystaliaModBlocks.STRAWBERRY_ZERO.get());
	}
}

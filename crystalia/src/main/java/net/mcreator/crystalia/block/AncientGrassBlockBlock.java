/*
 * Grass block with grass sounds, hardness 2 and blast resistance 30, whose two static hooks give
 * its block and item forms a grass tint on the client.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class AncientGrassBlockBlock extends Block {
	public AncientGrassBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(2f, 30f));
	}

	/**
	 * Placed blocks take the biome-averaged grass colour at their position; with no world or
	 * position it falls back to the colormap sample at temperature 0.5, downfall 1.0.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, CrystaliaModBlocks.ANCIENT_GRASS_BLOCK.get());
	}

	/**
	 * The item form has no position, so every stack gets that same 0.5, 1.0 colormap tint.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			return GrassColor.get(0.5D, 1.0D);
		}, CrystaliaModBlocks.ANCIENT_GRASS_BLOCK.get());
	}
}

/*
 * Defines leaves with grass sounds and hardness 0.2 that get random ticks, which LeavesBlock uses
 * for decay, hide no neighbouring faces and take a biome tint.
 */
package net.mcreator.crystalia.block;

import net.mcreator.crystalia.init.CrystaliaModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SmallDarkOakLeavesBlock extends LeavesBlock {
	public SmallDarkOakLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// In a world at a position it averages nearby biome foliage colour; with either
			// missing it uses the default foliage colour, and the tint index is ignored.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, CrystaliaModBlocks.SMALL_DARK_OAK_LEAVES.get());
	}
}

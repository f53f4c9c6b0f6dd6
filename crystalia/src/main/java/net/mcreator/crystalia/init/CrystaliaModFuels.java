/*
 * Gives furnace burn times, in ticks, to two dust items and their two blocks by answering Forge's
 * fuel event; any other item keeps the event's existing value.
 */
package net.mcreator.crystalia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrystaliaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == CrystaliaModItems.PEAT_DUST.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == CrystaliaModBlocks.PEAT_BLOCK.get().m_5456_()) {
			event.setBurnTime(7200);
		} else if (itemstack.m_41720_() == CrystaliaModItems.LIGNITE_DUST.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == CrystaliaModBlocks.LIGNITE_BLOCK.get().m_5456_()) {
			event.setBurnTime(10800);
		}
	}
}

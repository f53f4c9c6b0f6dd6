/*
 * Record item whose sound comes from a supplier that looks up crystalia:julie in Forge's sound
 * registry, so the lookup runs only when the supplier is called.
 */
package net.mcreator.crystalia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JulieItem extends RecordItem {
	public JulieItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crystalia:julie")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 12520);
	}
}

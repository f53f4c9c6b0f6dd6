/*
 * Record item whose sound comes from a supplier that looks up crystalia:erosion_main in Forge's
 * sound registry, so the lookup runs only when the supplier is called, not at construction.
 */
package net.mcreator.crystalia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ErosionMainItem extends RecordItem {
	public ErosionMainItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crystalia:erosion_main")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4840);
	}
}

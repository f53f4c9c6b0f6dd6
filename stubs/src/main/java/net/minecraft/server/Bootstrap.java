// Stand-in of Minecraft, not its code; see README.
package net.minecraft.server;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** Registers the game's own content before any mod loads. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		// These calls only run the static initializers that register each class's entries.
		// Minecraft's bootStrap also validates and freezes the registries.
		BuiltInRegistries.REGISTRY.size();
		NeoForgeRegistries.ATTACHMENT_TYPES.size();
		SoundEvents.GENERIC_HURT.getLocation();
		Blocks.AIR.defaultBlockState();
		Items.AIR.getDefaultInstance();
		BlockEntityType.SIGN.isValid(Blocks.AIR.defaultBlockState());
		Attributes.MAX_HEALTH.getDefaultValue();
		EntityType.PLAYER.getDescriptionId();
		CreativeModeTabs.BUILDING_BLOCKS.location();
	}
}

// Stand-in of Minecraft, not its code; see README.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The game's sounds that the mod names. */
public class SoundEvents {
	public static final SoundEvent AMETHYST_BLOCK_STEP = register("block.amethyst_block.step");
	public static final SoundEvent AMETHYST_CLUSTER_PLACE = register("block.amethyst_cluster.place");
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");

	private static SoundEvent register(String id) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, location, SoundEvent.createVariableRangeEvent(location));
	}
}

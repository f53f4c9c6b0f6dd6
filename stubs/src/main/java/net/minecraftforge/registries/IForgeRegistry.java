// Stand-in of Forge's API, not its code; see README.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Forge's view of one of the game's registries. */
public class IForgeRegistry<V> {
	private final Registry<V> registry;

	IForgeRegistry(Registry<V> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return registry.key();
	}

	public V getValue(ResourceLocation id) {
		return registry.get(id);
	}

	public ResourceLocation getKey(V value) {
		return registry.getKey(value);
	}
}

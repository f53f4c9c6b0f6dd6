// Stand-in of Forge's API, not its code; see README.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.event.IModBusEvent;

/** Forge's face of a registry's registration, posted right after NeoForge's for the same registry. */
public class RegisterEvent extends Event implements IModBusEvent {
	private final net.neoforged.neoforge.registries.RegisterEvent event;

	public RegisterEvent(net.neoforged.neoforge.registries.RegisterEvent event) {
		this.event = event;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return event.getRegistryKey();
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		Registry<T> registry = event.getRegistry(key);
		if (registry != null)
			consumer.accept((name, value) -> Registry.register(registry, name, value));
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		/** Under the namespace of the mod being loaded. */
		default void register(String name, T value) {
			register(ResourceLocation.fromNamespaceAndPath(ModLoadingContext.get().getActiveNamespace(), name), value);
		}
	}
}

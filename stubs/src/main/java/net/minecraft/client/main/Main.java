// Stand-in of Minecraft, not its code; see README.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/** Starts the client with its integrated server, loads the mods, prints what each registered, and ends. */
public class Main {
	public static void main(String[] args) throws Exception {
		start();
		for (ModContainer mod : ModLoader.getMods()) {
			System.out.println("Loaded mod " + mod.getModId());
			for (Map.Entry<ResourceKey<?>, Registry<?>> registry : BuiltInRegistries.REGISTRY.entrySet()) {
				long count = registry.getValue().keySet().stream().filter(id -> id.getNamespace().equals(mod.getNamespace())).count();
				System.out.println("  " + registry.getKey().location() + ": " + count);
			}
			long payloads = NetworkRegistry.PAYLOADS.keySet().stream().filter(id -> id.getNamespace().equals(mod.getNamespace())).count();
			System.out.println("  payloads: " + payloads);
		}
	}

	/** The client and the game, with every mod loaded; once per process. */
	public static synchronized Minecraft start() throws Exception {
		if (Minecraft.getInstance() == null)
			new Minecraft();
		ModLoader.load(Dist.CLIENT);
		return Minecraft.getInstance();
	}
}

// Stand-in of Forge's API, not its code; see README.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;

/** Forge's face of common set-up: NeoForge's event extends it, so Forge-typed listeners receive the one event. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

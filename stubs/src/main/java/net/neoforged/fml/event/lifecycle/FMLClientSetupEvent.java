// Stand-in of NeoForge (not its code), for running the mod here; see README.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

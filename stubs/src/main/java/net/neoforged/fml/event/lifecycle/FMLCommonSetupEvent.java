// Stand-in of NeoForge, not its code; see README.
package net.neoforged.fml.event.lifecycle;

/** NeoForge's common set-up event; Forge-typed listeners receive it too. */
public class FMLCommonSetupEvent extends net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent {
}

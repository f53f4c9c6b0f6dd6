// Stand-in of NeoForge, not its code; see README.
package net.neoforged.fml.event;

/** Marks the events posted on a mod's own bus rather than the game bus. */
public interface IModBusEvent {
}

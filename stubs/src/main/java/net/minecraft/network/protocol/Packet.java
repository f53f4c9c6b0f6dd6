// Stand-in of Minecraft (not its code), for running the mod here; see README.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

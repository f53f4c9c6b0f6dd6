// Stand-in of Minecraft, not its code; see README.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

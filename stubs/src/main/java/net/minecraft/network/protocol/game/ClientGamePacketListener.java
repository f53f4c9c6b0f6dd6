// Stand-in of Minecraft (not its code), for running the mod here; see README.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}

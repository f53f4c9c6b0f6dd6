// Stand-in of Minecraft, not its code; see README.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}

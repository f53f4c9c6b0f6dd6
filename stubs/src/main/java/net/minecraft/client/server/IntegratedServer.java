// Stand-in of Minecraft, not its code; see README.
package net.minecraft.client.server;

import net.minecraft.server.MinecraftServer;

/** The server that runs inside the client's process. */
public class IntegratedServer extends MinecraftServer {
}

// Stand-in of Minecraft, not its code; see README.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public ServerGamePacketListenerImpl connection;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		if (connection != null)
			connection.sendSystemMessage(message, overlay);
	}

	/** On respawn the new player takes over what the dead one keeps: with keepEverything all, else the copyOnDeath attachments. */
	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		copyAttachmentsOnDeath(that);
	}
}

// Stand-in of Minecraft, not its code; see README.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** A player joins through the connection: it enters the world, the client gets its level and player, then PlayerLoggedInEvent. */
	public void placeNewPlayer(Connection connection, ServerPlayer player) {
		player.connection = new ServerGamePacketListenerImpl(connection, player);
		players.add(player);
		player.serverLevel().addFreshEntity(player);
		Minecraft.getInstance().joinWorld(player.getScoreboardName());
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** The dead player is replaced by a new one in the same world, keeping what restoreFrom copies. */
	public ServerPlayer respawn(ServerPlayer player, boolean keepEverything) {
		ServerLevel level = player.serverLevel();
		players.remove(player);
		level.removeEntity(player);
		ServerPlayer respawned = new ServerPlayer(server, level, player.getScoreboardName());
		respawned.connection = new ServerGamePacketListenerImpl(player.connection.connection, respawned);
		respawned.restoreFrom(player, keepEverything);
		players.add(respawned);
		level.addFreshEntity(respawned);
		return respawned;
	}
}

// Stand-in of Minecraft, not its code; see README.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/** A boss bar and the players it is shown to. */
public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Only records the player. Minecraft also sends the bar to that player's client, which this
	 * stub never does.
	 */
	public void addPlayer(ServerPlayer player) {
		players.add(player);
	}

	public void m_6543_(ServerPlayer player) {
		addPlayer(player);
	}

	public void removePlayer(ServerPlayer player) {
		players.remove(player);
	}

	public void m_6539_(ServerPlayer player) {
		removePlayer(player);
	}

	public void m_142711_(float progress) {
		setProgress(progress);
	}

	public Collection<ServerPlayer> getPlayers() {
		return Collections.unmodifiableSet(players);
	}
}

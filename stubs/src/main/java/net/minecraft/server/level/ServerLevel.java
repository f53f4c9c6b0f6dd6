// Stand-in of Minecraft, not its code; see README.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** The server's world: it ticks its entities and keeps which players track which entity (within the type's range in chunks). */
public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}


	@Override
	public List<ServerPlayer> players() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		super.addFreshEntity(entity);
		updateTracking();
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (ServerPlayer player : List.copyOf(entity.seenBy)) {
			entity.seenBy.remove(player);
			entity.stopSeenByPlayer(player);
		}
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		updateTracking();
	}

	private void updateTracking() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity instanceof ServerPlayer)
				continue;
			double range = entity.getType().clientTrackingRange() * 16.0;
			for (ServerPlayer player : players()) {
				// Compares full 3D distance with the range, so 10 chunks gives 160 blocks.
				// Minecraft compares only horizontal distance, capped by view distance.
				boolean inRange = player.distanceToSqr(entity) <= range * range;
				if (inRange && entity.seenBy.add(player))
					entity.startSeenByPlayer(player);
				else if (!inRange && entity.seenBy.remove(player))
					entity.stopSeenByPlayer(player);
			}
		}
	}
}

/*
 * Keeps one per-player number, RPG_ProjectleDMG, as a data attachment and mirrors it from server
 * to client. Server code changes the value and calls markSyncDirty(). The post-tick handler then
 * sends a PlayerVariablesSyncMessage carrying the double to that player and clears the flag. The
 * client handler copies the value into the client-side attachment, and the flag is the only link
 * between a write and a send.
 */
package net.mcreator.crystalia.network;

import io.netty.buffer.ByteBuf;

import java.util.function.Supplier;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class CrystaliaModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "crystalia");
	/**
	 * Each player gets a PlayerVariables with the flag clear and the value 0 the first time
	 * getData asks for it.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static void register(RegisterPayloadHandlersEvent event) {
		// Payloads are registered under version "1" as server-to-client only. The handler passes
		// the write to enqueueWork so the client attachment changes on the main thread, not the
		// network thread.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, (PlayerVariablesSyncMessage message, IPayloadContext context) -> {
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).RPG_ProjectleDMG = message.RPG_ProjectleDMG());
		});
	}

	/**
	 * A change marked with markSyncDirty() reaches the player's client copy at the end of its next tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			// Setting RPG_ProjectleDMG without calling markSyncDirty() leaves the client copy
			// stale until some later marked change.
			if (vars._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars.RPG_ProjectleDMG));
				// The flag is cleared only after the send, so several changes in one tick go out
				// as one message carrying the last value.
				vars._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables {
		boolean _syncDirty = false;
		public double RPG_ProjectleDMG = 0;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(double RPG_ProjectleDMG) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("crystalia", "player_variables_sync"));
		/**
		 * Encodes the record as a single double and reads it back through the canonical
		 * constructor.
		 */
		public static final StreamCodec<ByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.DOUBLE, PlayerVariablesSyncMessage::RPG_ProjectleDMG, PlayerVariablesSyncMessage::new);

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}
	}
}

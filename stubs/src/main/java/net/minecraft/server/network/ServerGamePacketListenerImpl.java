// Stand-in of Minecraft, not its code; see README.
package net.minecraft.server.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class ServerGamePacketListenerImpl {
	public final Connection connection;
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(Connection connection, ServerPlayer player) {
		this.connection = connection;
		this.player = player;
	}

	/** Encodes the payload with its registered codec and sends the bytes. */
	@SuppressWarnings("unchecked")
	public void send(CustomPacketPayload payload) {
		NetworkRegistry.Registration<?> registration = NetworkRegistry.PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		ByteBuf buffer = Unpooled.buffer();
		((StreamCodec<ByteBuf, CustomPacketPayload>) registration.codec()).encode(buffer, payload);
		// Hands the bytes straight to the client side on the calling thread, with no packet or
		// network queue between, unlike Minecraft.
		connection.receivePayload(payload.type().id(), buffer);
	}

	public void sendSystemMessage(Component message, boolean overlay) {
		connection.receiveSystemMessage(message, overlay);
	}
}

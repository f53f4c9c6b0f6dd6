// Stand-in of Minecraft, not its code; see README.
package net.minecraft.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/** The in-process link from the integrated server to the client: what is sent arrives at the client as bytes. */
public class Connection {
	/** The client side of a payload: decodes it with the registered codec and calls the handler, whose work runs on the client thread. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void receivePayload(ResourceLocation id, ByteBuf buffer) {
		NetworkRegistry.Registration registration = NetworkRegistry.PAYLOADS.get(id);
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + id);
		CustomPacketPayload payload = (CustomPacketPayload) registration.codec().decode(buffer);
		Minecraft minecraft = Minecraft.getInstance();
		registration.handler().handle(payload, new IPayloadContext() {
			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				return minecraft.submit(task);
			}

			@Override
			public Player player() {
				return minecraft.player;
			}
		});
	}

	public void receiveSystemMessage(Component message, boolean overlay) {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.execute(() -> minecraft.gui.getChat().addMessage(message));
	}
}

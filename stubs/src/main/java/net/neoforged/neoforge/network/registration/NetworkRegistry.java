// Stand-in of NeoForge, not its code; see README.
package net.neoforged.neoforge.network.registration;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** The payloads registered through RegisterPayloadHandlersEvent, by id. */
public class NetworkRegistry {
	public static final Map<ResourceLocation, Registration<?>> PAYLOADS = new LinkedHashMap<>();

	public record Registration<T extends CustomPacketPayload>(String version, StreamCodec<? super ByteBuf, T> codec, IPayloadHandler<T> handler) {
	}
}

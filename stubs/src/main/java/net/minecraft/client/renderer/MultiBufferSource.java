// Stand-in of Minecraft (not its code), for running the mod here; see README.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	com.mojang.blaze3d.vertex.VertexConsumer getBuffer(RenderType renderType);
}

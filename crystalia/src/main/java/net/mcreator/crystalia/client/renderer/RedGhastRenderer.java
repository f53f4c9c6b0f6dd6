/*
 * Draws the red ghast with the vanilla ghast model, enlarged four times, with one fixed texture.
 */
package net.mcreator.crystalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystalia.entity.RedGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedGhastRenderer extends MobRenderer<RedGhastEntity, GhastModel<RedGhastEntity>> {
	/**
	 * This is parsed once per renderer, and all red ghasts share it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("crystalia:textures/entities/redghast.png");

	public RedGhastRenderer(EntityRendererProvider.Context context) {
		// 3 is the shadow radius, much wider than the 0.5 the other renderers use.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 3f);
	}

	@Override
	protected void scale(RedGhastEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform 4x scale is used, so a part one block wide is drawn four blocks wide.
		poseStack.scale(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedGhastEntity entity) {
		return entityTexture;
	}
}

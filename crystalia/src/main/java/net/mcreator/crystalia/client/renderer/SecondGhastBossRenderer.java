/*
 * Draws the second ghast boss with the vanilla ghast model, doubled in size, with one fixed
 * texture.
 */
package net.mcreator.crystalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystalia.entity.SecondGhastBossEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecondGhastBossRenderer extends MobRenderer<SecondGhastBossEntity, GhastModel<SecondGhastBossEntity>> {
	/**
	 * This is parsed once per renderer, and every instance of the boss shares the texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("crystalia:textures/entities/secondghast.png");

	public SecondGhastBossRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, far smaller than the red ghast's 3 even though this model is
		// also enlarged.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	protected void scale(SecondGhastBossEntity entity, PoseStack poseStack, float partialTickTime) {
		// The scale doubles every axis uniformly. For example, a one-block part renders two blocks
		// long.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SecondGhastBossEntity entity) {
		return entityTexture;
	}
}

/*
 * Draws the exotic spider boss with the vanilla spider model, scaled up, with one fixed texture.
 */
package net.mcreator.crystalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystalia.entity.ExoticSpiderBossEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExoticSpiderBossRenderer extends MobRenderer<ExoticSpiderBossEntity, SpiderModel<ExoticSpiderBossEntity>> {
	/**
	 * This is created once per renderer and returned for every boss instance.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("crystalia:textures/entities/exoticspiderboss.png");

	public ExoticSpiderBossRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, which stays separate from the scale applied below.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected void scale(ExoticSpiderBossEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform 1.4 scale is applied to the pose stack before the model is drawn. For example,
		// a two-block-wide body is drawn 2.8 blocks wide.
		poseStack.scale(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExoticSpiderBossEntity entity) {
		// The entity is ignored, so every boss instance renders with the same texture.
		return entityTexture;
	}
}

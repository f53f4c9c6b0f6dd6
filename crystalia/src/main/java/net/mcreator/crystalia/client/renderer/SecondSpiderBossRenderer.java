/*
 * Draws the second spider boss with the vanilla spider model, doubled in size, with one fixed
 * texture.
 */
package net.mcreator.crystalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystalia.entity.SecondSpiderBossEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecondSpiderBossRenderer extends MobRenderer<SecondSpiderBossEntity, SpiderModel<SecondSpiderBossEntity>> {
	/**
	 * This is parsed once per renderer and returned for every instance of this boss.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("crystalia:textures/entities/secondspiderbossnew.png");

	public SecondSpiderBossRenderer(EntityRendererProvider.Context context) {
		// The spider model is baked from the vanilla spider layer, and 0.5 is the shadow radius,
		// which is independent of the scale.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected void scale(SecondSpiderBossEntity entity, PoseStack poseStack, float partialTickTime) {
		// The scale is 2 on every axis. For example, a 1.5-block-long body is drawn three blocks
		// long.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(SecondSpiderBossEntity entity) {
		return entityTexture;
	}
}

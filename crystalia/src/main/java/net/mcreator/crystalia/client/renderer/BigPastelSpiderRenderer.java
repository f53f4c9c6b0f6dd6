/*
 * Draws the big pastel spider with the vanilla spider model, enlarged, with one fixed texture.
 */
package net.mcreator.crystalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystalia.entity.BigPastelSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigPastelSpiderRenderer extends MobRenderer<BigPastelSpiderEntity, SpiderModel<BigPastelSpiderEntity>> {
	/**
	 * This is parsed once per renderer, and every entity of this type shares the texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("crystalia:textures/entities/pastelspider.png");

	public BigPastelSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, which is set separately from the model scale below.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected void scale(BigPastelSpiderEntity entity, PoseStack poseStack, float partialTickTime) {
		// The scale is a uniform 1.4. For example, a model part one block long is drawn 1.4 blocks
		// long.
		poseStack.scale(1.4f, 1.4f, 1.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigPastelSpiderEntity entity) {
		// The entity argument is ignored, so no instance ever changes texture.
		return entityTexture;
	}
}

/*
 * Draws the three-ghasts boss with the vanilla ghast model, enlarged six times, with one fixed
 * texture.
 */
package net.mcreator.crystalia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystalia.entity.ThreeGhastsBossEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThreeGhastsBossRenderer extends MobRenderer<ThreeGhastsBossEntity, GhastModel<ThreeGhastsBossEntity>> {
	/**
	 * This is parsed once per renderer and shared by every instance of the boss.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("crystalia:textures/entities/pastelghastboss.png");

	public ThreeGhastsBossRenderer(EntityRendererProvider.Context context) {
		// The ghast model is baked from the vanilla ghast layer, and 0.5 is the shadow radius,
		// which is set separately from the scale.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	protected void scale(ThreeGhastsBossEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform 6x scale is applied before drawing, the largest among these renderers. A
		// one-block part becomes six blocks.
		poseStack.scale(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThreeGhastsBossEntity entity) {
		return entityTexture;
	}
}

/*
 * Draws TheSteelEntity with a HumanoidModel built from the vanilla zombie layer and a 0.5 shadow
 * radius; the texture is fixed, so instances are drawn without per-entity variation.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.TheSteelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSteelRenderer extends MobRenderer<TheSteelEntity, HumanoidModel<TheSteelEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("crystalia:textures/entities/thesteel.png");

	public TheSteelRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius, in blocks, of the round shadow drawn under the entity.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheSteelEntity entity) {
		return entityTexture;
	}
}

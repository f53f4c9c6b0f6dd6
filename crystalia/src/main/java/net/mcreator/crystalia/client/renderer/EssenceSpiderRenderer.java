/*
 * Draws the essence spider with the unscaled vanilla spider model and a single fixed texture.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.EssenceSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EssenceSpiderRenderer extends MobRenderer<EssenceSpiderEntity, SpiderModel<EssenceSpiderEntity>> {
	/**
	 * This is parsed once when the renderer is built, and every essence spider shares it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("crystalia:textures/entities/essencespider.png");

	public EssenceSpiderRenderer(EntityRendererProvider.Context context) {
		// The vanilla spider layer is baked into a fresh model here, and 0.5 is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EssenceSpiderEntity entity) {
		return entityTexture;
	}
}

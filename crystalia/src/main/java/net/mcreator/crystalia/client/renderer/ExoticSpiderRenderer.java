/*
 * Draws the exotic spider with the unscaled vanilla spider model and a single fixed texture.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.ExoticSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExoticSpiderRenderer extends MobRenderer<ExoticSpiderEntity, SpiderModel<ExoticSpiderEntity>> {
	/**
	 * This is parsed once per renderer, and every exotic spider shares it regardless of its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("crystalia:textures/entities/exoticspider.png");

	public ExoticSpiderRenderer(EntityRendererProvider.Context context) {
		// The spider model comes from the vanilla spider layer, and 0.5 is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExoticSpiderEntity entity) {
		return entityTexture;
	}
}

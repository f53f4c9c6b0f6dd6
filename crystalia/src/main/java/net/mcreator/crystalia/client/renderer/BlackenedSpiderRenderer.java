/*
 * Draws the blackened spider with the unscaled vanilla spider model and a single fixed texture.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.BlackenedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackenedSpiderRenderer extends MobRenderer<BlackenedSpiderEntity, SpiderModel<BlackenedSpiderEntity>> {
	/**
	 * This is parsed once per renderer instance and returned for every entity, so all blackened
	 * spiders look identical.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("crystalia:textures/entities/blackenedspider.png");

	public BlackenedSpiderRenderer(EntityRendererProvider.Context context) {
		// The spider model is baked from the vanilla spider layer, and 0.5 is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackenedSpiderEntity entity) {
		return entityTexture;
	}
}

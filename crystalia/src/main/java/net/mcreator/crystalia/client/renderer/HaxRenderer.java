/*
 * Draws HaxEntity with a SpiderModel baked from the vanilla spider layer and a 0.5 shadow radius;
 * getTextureLocation ignores its argument and returns the one stored texture.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.HaxEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HaxRenderer extends MobRenderer<HaxEntity, SpiderModel<HaxEntity>> {
	/**
	 * Resolved in the crystalia namespace; the path already includes the textures/ folder and the
	 * .png extension.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("crystalia:textures/entities/hax.png");

	public HaxRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HaxEntity entity) {
		return entityTexture;
	}
}

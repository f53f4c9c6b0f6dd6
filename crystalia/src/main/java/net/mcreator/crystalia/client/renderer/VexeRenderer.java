/*
 * Draws VexeEntity with a SpiderModel from the vanilla spider layer, a 0.5 shadow radius and one
 * fixed texture for every instance.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.VexeEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VexeRenderer extends MobRenderer<VexeEntity, SpiderModel<VexeEntity>> {
	/**
	 * Parsed once per renderer instance; an invalid character in the path makes the renderer
	 * constructor throw.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("crystalia:textures/entities/vexe.png");

	public VexeRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VexeEntity entity) {
		return entityTexture;
	}
}

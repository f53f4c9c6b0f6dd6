/*
 * Draws AncientGuardianEntity on the client with a HumanoidModel baked from the vanilla zombie
 * layer and a 0.5 shadow radius; getTextureLocation returns one fixed texture, so every instance
 * looks the same.
 */
package net.mcreator.crystalia.client.renderer;

import net.mcreator.crystalia.entity.AncientGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientGuardianRenderer extends MobRenderer<AncientGuardianEntity, HumanoidModel<AncientGuardianEntity>> {
	/**
	 * Parsed when the renderer is built, so an invalid path throws at that point.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("crystalia:textures/entities/ancientguardian.png");

	public AncientGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientGuardianEntity entity) {
		return entityTexture;
	}
}

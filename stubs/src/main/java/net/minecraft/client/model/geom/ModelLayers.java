// Stand-in of Minecraft, not its code; see README.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only three model layers here; Minecraft defines many more.
 */
public class ModelLayers {
	public static final ModelLayerLocation GHAST = create("ghast");
	public static final ModelLayerLocation SPIDER = create("spider");
	public static final ModelLayerLocation ZOMBIE = create("zombie");

	private static ModelLayerLocation create(String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
	}
}

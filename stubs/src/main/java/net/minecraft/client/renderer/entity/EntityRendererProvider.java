// Stand-in of Minecraft, not its code; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;

		public Context(EntityRenderDispatcher entityRenderDispatcher) {
			this.entityRenderDispatcher = entityRenderDispatcher;
		}

		public EntityRenderDispatcher getEntityRenderDispatcher() {
			return entityRenderDispatcher;
		}

		/**
		 * Any layer bakes here, while the game throws for a layer that has no registered
		 * definition.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return new ModelPart(layer);
		}
	}
}

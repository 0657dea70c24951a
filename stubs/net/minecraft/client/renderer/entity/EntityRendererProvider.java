// Stand-in for the host: Minecraft's renderer factory and the context renderers are built from.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Returns an empty part for any layer; the game bakes the layer and rejects an unknown
			// one.
			return new ModelPart();
		}
	}
}

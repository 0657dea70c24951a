// Stand-in for the host: Minecraft's name of a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}

// Stand-in for the host: Minecraft's model part, a baked model layer; it holds no geometry here.
package net.minecraft.client.model.geom;

public class ModelPart {
}

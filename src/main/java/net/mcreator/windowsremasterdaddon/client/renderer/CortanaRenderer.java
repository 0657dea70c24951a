/*
 * Renders CortanaEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer and a 0.5
 * shadow radius, using one fixed texture for every instance.
 */
package net.mcreator.windowsremasterdaddon.client.renderer;

import net.mcreator.windowsremasterdaddon.entity.CortanaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CortanaRenderer extends MobRenderer<CortanaEntity, HumanoidModel<CortanaEntity>> {
	public CortanaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CortanaEntity entity) {
		// Every instance gets this single texture, which must sit at textures/entities/cortana.png
		// in the mod's asset namespace.
		return new ResourceLocation("windows_remasterd_addon:textures/entities/cortana.png");
	}
}

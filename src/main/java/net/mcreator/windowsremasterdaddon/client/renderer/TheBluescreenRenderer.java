/*
 * Renders TheBluescreenEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer and
 * a 0.5 shadow radius, using one fixed texture for every instance.
 */
package net.mcreator.windowsremasterdaddon.client.renderer;

import net.mcreator.windowsremasterdaddon.entity.TheBluescreenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheBluescreenRenderer extends MobRenderer<TheBluescreenEntity, HumanoidModel<TheBluescreenEntity>> {
	public TheBluescreenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBluescreenEntity entity) {
		// The entity argument is never read, so the_bluescreen.png must exist under
		// textures/entities in the mod's asset namespace.
		return new ResourceLocation("windows_remasterd_addon:textures/entities/the_bluescreen.png");
	}
}

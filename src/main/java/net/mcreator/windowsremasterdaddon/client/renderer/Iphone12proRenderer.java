/*
 * Renders Iphone12proEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer and a
 * 0.5 shadow radius, using one fixed texture for every instance.
 */
package net.mcreator.windowsremasterdaddon.client.renderer;

import net.mcreator.windowsremasterdaddon.entity.Iphone12proEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Iphone12proRenderer extends MobRenderer<Iphone12proEntity, HumanoidModel<Iphone12proEntity>> {
	public Iphone12proRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Iphone12proEntity entity) {
		// The file name is iphone_12pro.png, with an underscore before 12pro, and it must sit
		// under textures/entities in the mod's namespace.
		return new ResourceLocation("windows_remasterd_addon:textures/entities/iphone_12pro.png");
	}
}

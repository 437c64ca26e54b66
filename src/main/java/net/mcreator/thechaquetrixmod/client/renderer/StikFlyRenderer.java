/*
 * Draws the Stik Fly mob with the stock humanoid model layer and a 0.5 shadow radius, always with
 * the same texture path.
 */
package net.mcreator.thechaquetrixmod.client.renderer;

import net.mcreator.thechaquetrixmod.entity.StikFlyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StikFlyRenderer extends HumanoidMobRenderer<StikFlyEntity, HumanoidModel<StikFlyEntity>> {
	public StikFlyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StikFlyEntity entity) {
		// A new location object per call; nothing about the entity changes it.
		return new ResourceLocation("the_chaquetrix_mod:textures/entities/stik_fly.png");
	}
}

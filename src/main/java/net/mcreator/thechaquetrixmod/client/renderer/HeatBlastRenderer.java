/*
 * Draws the Heat Blast mob with the stock humanoid model layer and a 0.5 shadow radius, always
 * using the same texture path.
 */
package net.mcreator.thechaquetrixmod.client.renderer;

import net.mcreator.thechaquetrixmod.entity.HeatBlastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeatBlastRenderer extends HumanoidMobRenderer<HeatBlastEntity, HumanoidModel<HeatBlastEntity>> {
	public HeatBlastRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeatBlastEntity entity) {
		// A new location is made each call, with an unchanging path.
		return new ResourceLocation("the_chaquetrix_mod:textures/entities/heat_blast.png");
	}
}

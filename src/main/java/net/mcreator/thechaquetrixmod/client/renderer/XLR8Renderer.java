/*
 * Draws the XLR8 mob with the vanilla humanoid model layer and a 0.5 shadow radius, always using
 * the same texture.
 */
package net.mcreator.thechaquetrixmod.client.renderer;

import net.mcreator.thechaquetrixmod.entity.XLR8Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XLR8Renderer extends HumanoidMobRenderer<XLR8Entity, HumanoidModel<XLR8Entity>> {
	public XLR8Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XLR8Entity entity) {
		// A new location object each call, with an unchanging path.
		return new ResourceLocation("the_chaquetrix_mod:textures/entities/xlr_8.png");
	}
}

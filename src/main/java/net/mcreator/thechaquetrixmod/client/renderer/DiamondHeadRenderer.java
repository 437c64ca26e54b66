/*
 * Draws the Diamond Head mob with the vanilla humanoid model layer and a 0.5 shadow radius, and
 * textures it from a single fixed image path.
 */
package net.mcreator.thechaquetrixmod.client.renderer;

import net.mcreator.thechaquetrixmod.entity.DiamondHeadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondHeadRenderer extends HumanoidMobRenderer<DiamondHeadEntity, HumanoidModel<DiamondHeadEntity>> {
	public DiamondHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondHeadEntity entity) {
		// The texture is the same for every instance; a fresh location object is made on each
		// call.
		return new ResourceLocation("the_chaquetrix_mod:textures/entities/diamond_head.png");
	}
}

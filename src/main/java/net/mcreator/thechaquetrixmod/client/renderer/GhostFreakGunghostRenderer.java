/*
 * Draws the Ghost Freak gun-ghost projectile with ModelshootGhostfreak. The constructor bakes the
 * model once from that model's layer key. Each frame draws it with a fixed texture and then hands
 * the same arguments to the superclass render step.
 */
package net.mcreator.thechaquetrixmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thechaquetrixmod.client.model.ModelshootGhostfreak;
import net.mcreator.thechaquetrixmod.entity.GhostFreakGunghostEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GhostFreakGunghostRenderer extends EntityRenderer<GhostFreakGunghostEntity> {
	/**
	 * A single constant location, shared by every projectile of this type.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_chaquetrix_mod:textures/entities/ghost_freak_gunghost.png");
	/**
	 * Baked once per renderer, then reused for every projectile it draws.
	 */
	private final ModelshootGhostfreak<GhostFreakGunghostEntity> model;

	public GhostFreakGunghostRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelshootGhostfreak<>(context.m_174023_(ModelshootGhostfreak.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GhostFreakGunghostEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The vertex buffer is keyed to the render type for this texture; the four colour factors
		// of 1 mean no tint and full opacity, with the default overlay.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Comes after the model draw, so both use the same pose stack and light value.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GhostFreakGunghostEntity entity) {
		return texture;
	}
}

/*
 * Draws the fire ball projectile with ModelBallOfFire. The model is baked once from its layer key
 * when the renderer is built, and each frame it is drawn with one fixed texture before control
 * passes to the superclass.
 */
package net.mcreator.thechaquetrixmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thechaquetrixmod.client.model.ModelBallOfFire;
import net.mcreator.thechaquetrixmod.entity.FireBallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FireBallRenderer extends EntityRenderer<FireBallEntity> {
	/**
	 * Held once as a constant, so every fire ball shares this texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_chaquetrix_mod:textures/entities/fire_ball.png");
	private final ModelBallOfFire<FireBallEntity> model;

	public FireBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBallOfFire<>(context.m_174023_(ModelBallOfFire.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FireBallEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from this renderer's texture; the colour factors of 1 apply no
		// tint and full alpha, and the overlay is the default one.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after the model is drawn and given the same arguments.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FireBallEntity entity) {
		return texture;
	}
}

/*
 * Renders the Leo entity through GeckoLib's entity renderer, handing it a new LeoModel when the
 * renderer is built.
 */
package net.mcreator.thechaquetrixmod.client.renderer;

import net.mcreator.thechaquetrixmod.entity.LeoEntity;
import net.mcreator.thechaquetrixmod.entity.model.LeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeoRenderer extends GeoEntityRenderer<LeoEntity> {
	public LeoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeoModel());
	}
}

/*
 * Renders the Grey Matter entity through GeckoLib's entity renderer, giving it a new
 * GreyMatterModel when the renderer is built.
 */
package net.mcreator.thechaquetrixmod.client.renderer;

import net.mcreator.thechaquetrixmod.entity.GreyMatterEntity;
import net.mcreator.thechaquetrixmod.entity.model.GreyMatterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreyMatterRenderer extends GeoEntityRenderer<GreyMatterEntity> {
	public GreyMatterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreyMatterModel());
	}
}

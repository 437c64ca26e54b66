/*
 * Renders the Rip Jaws entity through GeckoLib's entity renderer, passing a new RipJawsModel when
 * the renderer is built.
 */
package net.mcreator.thechaquetrixmod.client.renderer;

import net.mcreator.thechaquetrixmod.entity.RipJawsEntity;
import net.mcreator.thechaquetrixmod.entity.model.RipJawsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RipJawsRenderer extends GeoEntityRenderer<RipJawsEntity> {
	public RipJawsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RipJawsModel());
	}
}

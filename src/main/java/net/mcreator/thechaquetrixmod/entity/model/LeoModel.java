/*
 * Supplies GeckoLib with the fixed huntleo animation and geometry files for every LeoEntity, and
 * with a texture chosen per entity from its getTexture value.
 */
package net.mcreator.thechaquetrixmod.entity.model;

import net.mcreator.thechaquetrixmod.entity.LeoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeoModel extends GeoModel<LeoEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeoEntity entity) {
		return new ResourceLocation("the_chaquetrix_mod", "animations/huntleo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeoEntity entity) {
		return new ResourceLocation("the_chaquetrix_mod", "geo/huntleo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeoEntity entity) {
		// A new location is built on each call, so a getTexture value of "leo" yields
		// the_chaquetrix_mod:textures/entities/leo.png.
		return new ResourceLocation("the_chaquetrix_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}

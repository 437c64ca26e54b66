/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the grey matter entity,
 * all in the the_chaquetrix_mod namespace; only the texture path depends on the entity instance.
 */
package net.mcreator.thechaquetrixmod.entity.model;

import net.mcreator.thechaquetrixmod.entity.GreyMatterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreyMatterModel extends GeoModel<GreyMatterEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreyMatterEntity entity) {
		return new ResourceLocation("the_chaquetrix_mod", "animations/greymatter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreyMatterEntity entity) {
		return new ResourceLocation("the_chaquetrix_mod", "geo/greymatter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreyMatterEntity entity) {
		// Built on every call, so a getTexture() value of "greymatter" gives
		// textures/entities/greymatter.png.
		return new ResourceLocation("the_chaquetrix_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Resolves GeckoLib resources for RipJawsEntity, where animation and geometry are the same ripjaws
 * files for every instance while the texture path depends on each entity.
 */
package net.mcreator.thechaquetrixmod.entity.model;

import net.mcreator.thechaquetrixmod.entity.RipJawsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RipJawsModel extends GeoModel<RipJawsEntity> {
	@Override
	public ResourceLocation getAnimationResource(RipJawsEntity entity) {
		return new ResourceLocation("the_chaquetrix_mod", "animations/ripjaws.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RipJawsEntity entity) {
		return new ResourceLocation("the_chaquetrix_mod", "geo/ripjaws.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RipJawsEntity entity) {
		// For example, a getTexture value of "ripjaws" gives textures/entities/ripjaws.png in the
		// the_chaquetrix_mod namespace.
		return new ResourceLocation("the_chaquetrix_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}

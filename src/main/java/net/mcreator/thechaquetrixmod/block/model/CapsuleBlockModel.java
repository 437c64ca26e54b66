/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to render
 * CapsuleTileEntity; each getter ignores its argument and returns a fixed path in the
 * the_chaquetrix_mod namespace.
 */
package net.mcreator.thechaquetrixmod.block.model;

import net.mcreator.thechaquetrixmod.block.entity.CapsuleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Nothing here depends on the entity passed in, so every capsule shares one model, one animation
 * file and one texture.
 */
public class CapsuleBlockModel extends GeoModel<CapsuleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CapsuleTileEntity tileEntity) {
		return new ResourceLocation("the_chaquetrix_mod", "animations/cap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapsuleTileEntity tileEntity) {
		return new ResourceLocation("the_chaquetrix_mod", "geo/cap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CapsuleTileEntity tileEntity) {
		return new ResourceLocation("the_chaquetrix_mod", "textures/block/capsule_texture.png");
	}
}

/*
 * Supplies GeckoLib with the capsule display item's geometry, animation and texture; the renderer
 * built with this model asks for each, and every method returns one fixed path whatever item
 * instance is passed.
 */
package net.mcreator.thechaquetrixmod.block.model;

import net.mcreator.thechaquetrixmod.block.display.CapsuleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapsuleDisplayModel extends GeoModel<CapsuleDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CapsuleDisplayItem animatable) {
        return new ResourceLocation("the_chaquetrix_mod", "animations/cap.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CapsuleDisplayItem animatable) {
        return new ResourceLocation("the_chaquetrix_mod", "geo/cap.geo.json");
    }

    /**
     * The texture comes from the block texture folder even though this model serves the item.
     */
    @Override
    public ResourceLocation getTextureResource(CapsuleDisplayItem entity) {
        return new ResourceLocation("the_chaquetrix_mod", "textures/block/capsule_texture.png");
    }
}

/*
 * Draws the capsule display item through GeckoLib, taking geometry, animation and texture from a
 * display model created once per renderer, and changes only how the render type is chosen.
 */
package net.mcreator.thechaquetrixmod.block.renderer;

import net.mcreator.thechaquetrixmod.block.display.CapsuleDisplayItem;
import net.mcreator.thechaquetrixmod.block.model.CapsuleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CapsuleDisplayItemRenderer extends GeoItemRenderer<CapsuleDisplayItem> {
    public CapsuleDisplayItemRenderer() {
        super(new CapsuleDisplayModel());
    }

    /**
     * Builds the render type from getTextureLocation, so the texture argument passed in is
     * ignored.
     */
    @Override
    public RenderType getRenderType(CapsuleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}

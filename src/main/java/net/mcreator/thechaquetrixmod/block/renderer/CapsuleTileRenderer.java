/*
 * Draws the capsule block entity through GeckoLib with a block model created once per renderer,
 * choosing the render type the same way as the display item renderer.
 */
package net.mcreator.thechaquetrixmod.block.renderer;

import net.mcreator.thechaquetrixmod.block.entity.CapsuleTileEntity;
import net.mcreator.thechaquetrixmod.block.model.CapsuleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CapsuleTileRenderer extends GeoBlockRenderer<CapsuleTileEntity> {
    public CapsuleTileRenderer() {
        super(new CapsuleBlockModel());
    }

    /**
     * The texture parameter goes unused; the type comes from getTextureLocation.
     */
    @Override
    public RenderType getRenderType(CapsuleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}

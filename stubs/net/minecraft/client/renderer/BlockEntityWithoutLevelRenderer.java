// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: an item's custom renderer.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}

// Stand-in for Minecraft's ImageButton: a button drawn as its texture.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237119_(), onPress);
		this.resourceLocation = resourceLocation;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// yDiffTex is ignored, so the texture never shifts for hover or inactivity, unlike the
		// game's ImageButton.
		guiGraphics.m_280163_(resourceLocation, x, y, xTexStart, yTexStart, width, height, textureWidth, textureHeight);
	}
}

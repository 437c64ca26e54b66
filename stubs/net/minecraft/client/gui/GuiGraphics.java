// Stand-in for Minecraft's GuiGraphics: records each texture and each text drawn, at its place on screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Drawn(String what, int x, int y) {
	}

	public final List<Drawn> textures = new ArrayList<>();
	public final List<Drawn> texts = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(new Drawn(texture.toString(), x + offsetX, y + offsetY));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Drawn(text.getString(), x + offsetX, y + offsetY));
		// Each character counts as 6 pixels here, whereas the game measures the text with the
		// font.
		return x + text.getString().length() * 6;
	}

	public void m_280653_(Font font, Component text, int centerX, int y, int color) {
		texts.add(new Drawn(text.getString(), centerX + offsetX, y + offsetY));
	}
}

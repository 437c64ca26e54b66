// Stand-in for Minecraft's AbstractButton: a widget that is pressed, drawing its caption centred.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	protected AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void m_5691_();

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only the caption is drawn, with no button background as in the game.
		guiGraphics.m_280653_(Minecraft.m_91087_().f_91062_, m_6035_(), x + width / 2, y + (height - 8) / 2, 0xFFFFFF);
	}
}

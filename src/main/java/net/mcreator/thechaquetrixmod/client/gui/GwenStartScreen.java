/*
 * Draws a dialogue screen for a GwenStartMenu with a portrait, a text panel texture the other Gwen
 * screens here do not use, and two reply buttons. Clicking a button sends a GwenStartButtonMessage
 * with its index and the container's x, y, z to the server, and also calls
 * GwenStartButtonMessage.handleButtonAction on the client, so both sides receive the same index.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.GwenStartButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.GwenStartMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GwenStartScreen extends AbstractContainerScreen<GwenStartMenu> {
	/**
	 * Refers to GwenStartMenu.guistate itself, so the buttons stored by m_7856_ are shared with
	 * that class.
	 */
	private final static HashMap<String, Object> guistate = GwenStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_que_hay;
	Button button_quien_eres;

	public GwenStartScreen(GwenStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 66 by 96 portrait is placed at (-33, -87) like the other screens but is narrower,
		// ending at column +32.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/gwen_1_dialogue.png"), this.f_97735_ - 33, this.f_97736_ - 87, 0, 0, 66, 96, 66, 96);

		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/gwen_bottom_text_first.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is intercepted: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// while other keys go to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Index 0. This button lies to the right of f_97735_ (+50 to +115), while index 1 lies to
		// the left (-124 to -43), so the on-screen order is the reverse of the index order.
		button_que_hay = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.gwen_start.button_que_hay"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new GwenStartButtonMessage(0, x, y, z));
			GwenStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 42, 66, 20).m_253136_();
		guistate.put("button:button_que_hay", button_que_hay);
		this.m_142416_(button_que_hay);
		button_quien_eres = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.gwen_start.button_quien_eres"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new GwenStartButtonMessage(1, x, y, z));
			GwenStartButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 124, this.f_97736_ + 41, 82, 20).m_253136_();
		guistate.put("button:button_quien_eres", button_quien_eres);
		this.m_142416_(button_quien_eres);
	}
}

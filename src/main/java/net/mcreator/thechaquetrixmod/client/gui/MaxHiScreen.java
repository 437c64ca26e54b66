/*
 * Draws a container screen consisting of a background texture, a 289 by 79 overlay and one button
 * carrying MaxHiMenu's x, y, z and player. The constructor copies these values from the menu.
 * m_7856_ builds the button and stores it in the menu's static map. On press, id 0 is sent to the
 * server and MaxHiButtonMessage.handleButtonAction is also called locally.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.MaxHiButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.MaxHiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaxHiScreen extends AbstractContainerScreen<MaxHiMenu> {
	/**
	 * This is the same map as MaxHiMenu.guistate, shared across the menu class and every instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = MaxHiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public MaxHiScreen(MaxHiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed here, these become the size of the first texture draw in m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_chaquetrix_mod:textures/screens/max_hi.png");

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must come before super so its output lands underneath. m_280072_ comes last so
		// its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn 145 left of f_97735_, the 289-wide overlay straddles that x. For f_97735_ = 250 it
		// spans x 105 to 393, 5 below f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/max_bottom_dialogue.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed by returning true. Every other key reaches super.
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
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.max_hi.button_empty"), e -> {
			// The same id 0 and x, y, z go first to the server and then to the local handler, so
			// one click acts on both sides.
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new MaxHiButtonMessage(0, x, y, z));
			MaxHiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 50, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}

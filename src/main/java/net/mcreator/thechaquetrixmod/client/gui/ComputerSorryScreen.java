/*
 * Client-side screen for a ComputerSorryMenu that draws two textures and one image button. The
 * constructor copies the world, block position and player from the menu. A click uses them to send
 * button id 0 to the server and to run the same action locally. The button is also stored in a
 * static map shared with the menu.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.ComputerSorryButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.ComputerSorryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerSorryScreen extends AbstractContainerScreen<ComputerSorryMenu> {
	/**
	 * Same map object as ComputerSorryMenu.guistate, so entries put here are visible through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = ComputerSorryMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_computer_sorry_gui_button;

	public ComputerSorryScreen(ComputerSorryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so the first texture drawn in m_7286_ covers no area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_chaquetrix_mod:textures/screens/computer_sorry.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn 181 left and 121 above the f_97735_/f_97736_ origin at its full 367 by 294 size.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/computer_sorry_gui_v2.png"), this.f_97735_ - 181, this.f_97736_ - 121, 0, 0, 367, 294, 367, 294);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass handler.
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
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 22 by 42 and the hover offset is 21, so the lower half of the image is
		// used as the hovered button.
		imagebutton_computer_sorry_gui_button = new ImageButton(this.f_97735_ + -10, this.f_97736_ + 41, 22, 21, 0, 0, 21, new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_computer_sorry_gui_button.png"), 22, 42, e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ComputerSorryButtonMessage(0, x, y, z));
			// Runs the same action on the client with the same id and position as the packet just
			// sent.
			ComputerSorryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaced with a new button each time m_7856_ runs.
		guistate.put("button:imagebutton_computer_sorry_gui_button", imagebutton_computer_sorry_gui_button);
		this.m_142416_(imagebutton_computer_sorry_gui_button);
	}
}

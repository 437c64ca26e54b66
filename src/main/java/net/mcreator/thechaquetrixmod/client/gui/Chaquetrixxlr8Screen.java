/*
 * Client screen for the xlr8 menu, laid out like a picker. A 176x163 frame is centred on
 * (f_97735_, f_97736_), with a centre button and left and right arrow buttons on the same row.
 * Presses send a Chaquetrixxlr8ButtonMessage with index 0, 1 or 2 and the menu's x, y, z to the
 * server. The same values then run handleButtonAction on the client. Each m_7856_ call rebuilds
 * the buttons and puts them in the guistate map shared with Chaquetrixxlr8Menu.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.Chaquetrixxlr8ButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.Chaquetrixxlr8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Chaquetrixxlr8Screen extends AbstractContainerScreen<Chaquetrixxlr8Menu> {
	/**
	 * Points at the menu class's static map, so all screens of this type and the menu share one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = Chaquetrixxlr8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_button_left1;
	ImageButton imagebutton_button_right1;

	/**
	 * World, position and player come from the menu for the button handlers. f_97726_ and f_97727_
	 * are set to 0, and m_7286_ passes this pair as each size argument of its first m_280163_
	 * call, so layout depends only on the constant offsets.
	 */
	public Chaquetrixxlr8Screen(Chaquetrixxlr8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_chaquetrix_mod:textures/screens/chaquetrixxlr_8.png");

	/**
	 * Each call draws over the previous one on the same guiGraphics, so m_280072_ ends up on top
	 * of the superclass pass, which sits on m_280273_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour avoids tint carried over from earlier rendering. Default blending
		// lets the textures' alpha show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets -88 and -82 are half of 176 and of 163 (81.5, taken as 82), so the frame is
		// centred on the point.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/chaquetrix_xlr8_screen_v2.png"), this.f_97735_ - 88, this.f_97736_ - 82, 0, 0, 176, 163, 176, 163);

		// Blending is disabled afterwards so later rendering is not affected.
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is handled here by calling m_6915_ on f_91074_ of f_96541_ and returning true. Any
	 * other key is passed to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Spans x -13..12 and y -11..8, about the centre point. Index 0 identifies this button.
		button_empty = new PlainTextButton(this.f_97735_ - 13, this.f_97736_ - 11, 25, 20, Component.m_237115_("gui.the_chaquetrix_mod.chaquetrixxlr_8.button_empty"), e -> {
			// The message reaches the server, and handleButtonAction runs right away on the client
			// with the same index and coordinates.
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new Chaquetrixxlr8ButtonMessage(0, x, y, z));
			Chaquetrixxlr8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		// The key stays fixed, so each m_7856_ call replaces the stored button with the new one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		// The 22x42 sheet holds two 21-high bands, and the offset 21 selects the lower band for
		// the hovered state. At -65 this button spans x -65..-43, mirroring the right one at
		// 43..65 on the same row at y -11.
		imagebutton_button_left1 = new ImageButton(this.f_97735_ - 65, this.f_97736_ - 11, 22, 21, 0, 0, 21, new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_button_left1.png"), 22, 42, e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new Chaquetrixxlr8ButtonMessage(1, x, y, z));
			Chaquetrixxlr8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_left1", imagebutton_button_left1);
		this.m_142416_(imagebutton_button_left1);

		// Index 2 marks the right arrow.
		imagebutton_button_right1 = new ImageButton(this.f_97735_ + 43, this.f_97736_ - 11, 22, 21, 0, 0, 21, new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_button_right1.png"), 22, 42, e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new Chaquetrixxlr8ButtonMessage(2, x, y, z));
			Chaquetrixxlr8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_right1", imagebutton_button_right1);
		this.m_142416_(imagebutton_button_right1);
	}

}

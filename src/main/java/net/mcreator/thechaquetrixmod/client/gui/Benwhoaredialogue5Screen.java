/*
 * Builds the Benwhoaredialogue5 dialogue screen from the ben_3_dialogue portrait, the shared
 * bottom text panel, two translated label lines and two buttons. f_97726_ and f_97727_ are 0, so
 * every position is a signed offset from f_97735_ and f_97736_. A press sends
 * Benwhoaredialogue5ButtonMessage with index 0 or 1 and the menu's x, y, z to the server, then
 * calls handleButtonAction on the client with the same arguments. Buttons are also stored in
 * Benwhoaredialogue5Menu's static guistate map.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.Benwhoaredialogue5ButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.Benwhoaredialogue5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Benwhoaredialogue5Screen extends AbstractContainerScreen<Benwhoaredialogue5Menu> {
	/**
	 * Static and shared with Benwhoaredialogue5Menu, so this map outlives any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = Benwhoaredialogue5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Benwhoaredialogue5Screen(Benwhoaredialogue5Menu container, Inventory inventory, Component text) {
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

	/**
	 * m_280273_ is drawn first and m_280072_ last, around the superclass pass, so later output
	 * covers earlier output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Plain white tint and standard blending keep PNG alpha; the final disableBlend restores
		// the non-blended state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Worked span: x -37 to 35 (width 72) and y -85 to 21 (height 106), the same box as the
		// Benwhoaredialogue4 portrait.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_3_dialogue.png"), this.f_97735_ + -37, this.f_97736_ + -85, 0, 0, 72, 106, 72, 106);

		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_bottom_text.png"), this.f_97735_ + -145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and consumes the event; the superclass
		// handles everything else.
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
		// The two lines sit 12 apart on y (35, then 47) at different x, so the second line starts
		// further right than the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.benwhoaredialogue_5.label_que_tal_puto"), -90, 35, -15254272, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.benwhoaredialogue_5.label_viendo_algoraro"), -55, 47, -15254272, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.benwhoaredialogue_5.button_empty"), e -> {
			if (true) {
				// Index 0 is sent to the server, then the same call runs on the client through
				// handleButtonAction.
				TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new Benwhoaredialogue5ButtonMessage(0, x, y, z));
				Benwhoaredialogue5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -127, this.f_97736_ + 50, 30, 20).m_253136_();
		// A fixed key in a static map means each new m_7856_ call replaces the previous button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.benwhoaredialogue_5.button_empty1"), e -> {
			if (true) {
				TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new Benwhoaredialogue5ButtonMessage(1, x, y, z));
				Benwhoaredialogue5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 50, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}

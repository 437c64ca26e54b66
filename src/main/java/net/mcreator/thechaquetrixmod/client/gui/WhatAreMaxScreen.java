/*
 * Draws a WhatAreMaxMenu as a portrait texture, a bottom panel texture, two translated labels and
 * one button. The constructor copies the menu's world, coordinates and player. Init creates the
 * button, records it under a fixed key in the static guistate map shared with WhatAreMaxMenu and
 * adds it to the screen. Clicking sends a WhatAreMaxButtonMessage with id 0 and the stored x, y, z
 * to the server, then calls the same handler directly with the menu's player.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.WhatAreMaxButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.WhatAreMaxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhatAreMaxScreen extends AbstractContainerScreen<WhatAreMaxMenu> {
	private final static HashMap<String, Object> guistate = WhatAreMaxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public WhatAreMaxScreen(WhatAreMaxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are zeroed after super, replacing whatever super assigned to them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the super pass and m_280072_ runs after it, so their output lands
		// under and over what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The portrait runs from f_97736_ - 85 to + 21 (106 tall), and the 289 by 79 panel drawn
		// second begins at + 5, covering the portrait's lower 16 rows.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/max_5_dialogue.png"), this.f_97735_ - 37, this.f_97736_ - 85, 0, 0, 82, 106, 82, 106);
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/max_bottom_dialogue.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on the client player and returning true, and
		// all other keys go to super.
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
		// The two labels sit 14 pixels apart (31 and 45) at fixed coordinates, not offset by
		// f_97735_ the way the textures and button are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.what_are_max.label_hola_chico"), -102, 31, -5883809, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.what_are_max.label_que_seria_divertido"), -71, 45, -5883809, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.what_are_max.button_empty"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new WhatAreMaxButtonMessage(0, x, y, z));
			WhatAreMaxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 50, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}

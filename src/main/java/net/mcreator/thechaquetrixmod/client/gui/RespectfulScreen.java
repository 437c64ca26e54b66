/*
 * Draws a RespectfulMenu as two textures, one translated label and a single button. The
 * constructor copies the menu's world, x, y, z and player into final fields. Init builds the
 * button, stores it in the static guistate map shared with RespectfulMenu and adds it to the
 * screen. A click sends button id 0 and those coordinates to the server and also runs the same
 * handler locally with the menu's player.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.RespectfulButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.RespectfulMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RespectfulScreen extends AbstractContainerScreen<RespectfulMenu> {
	private final static HashMap<String, Object> guistate = RespectfulMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public RespectfulScreen(RespectfulMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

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
		// An untinted colour and alpha blending are set before both draws, and blending is
		// switched off after them so the state does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The portrait spans f_97736_ - 85 to + 10, and the panel drawn next starts at + 5, so the
		// panel lies over the portrait's last rows.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/gwen_3_dialogue.png"), this.f_97735_ - 46, this.f_97736_ - 85, 0, 0, 80, 95, 80, 95);
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/gwen_bottom_text.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on the client player and true is returned,
		// so super never sees it, while every other key falls through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.respectful.label_quien_eres"), -100, 32, -2981529, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds f_97735_ + 98..128 and f_97736_ + 50..70 fall inside the panel's -145..+144
		// by +5..+84 area, and each init overwrites the guistate entry under the same key.
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.respectful.button_empty"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new RespectfulButtonMessage(0, x, y, z));
			RespectfulButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 50, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}

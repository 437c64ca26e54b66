/*
 * Renders a YouhaveaLaptopMenu with a portrait, a shared bottom panel texture, two translated
 * labels and one button. Menu data (world, x, y, z, player) is copied in the constructor. Init
 * creates the button, puts it into the static guistate map shared with YouhaveaLaptopMenu and
 * registers it on the screen. Pressing it forwards id 0 and the coordinates to the server through
 * a YouhaveaLaptopButtonMessage and also invokes that message's handler locally.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.YouhaveaLaptopButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.YouhaveaLaptopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YouhaveaLaptopScreen extends AbstractContainerScreen<YouhaveaLaptopMenu> {
	private final static HashMap<String, Object> guistate = YouhaveaLaptopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public YouhaveaLaptopScreen(YouhaveaLaptopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Returns true unconditionally.
	 */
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
		// The colour reset and blending bracket both texture draws, and disabling blend afterwards
		// keeps the state from leaking into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The portrait is 85 by 107, so it ends at f_97736_ + 22, and the panel, which starts at +
		// 5 and is drawn second, lies over its lower 17 rows.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/gwen_8_dialogue.png"), this.f_97735_ - 37, this.f_97736_ - 85, 0, 0, 85, 107, 85, 107);
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/gwen_bottom_text.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);

		RenderSystem.disableBlend();
	}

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
		// The labels sit 16 pixels apart (32 and 48) and use fixed coordinates rather than
		// f_97735_ offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.youhavea_laptop.label_quien_eres"), -100, 32, -2981529, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.youhavea_laptop.label_villanos"), -37, 48, -2981529, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message carries id 0 and the menu's x, y, z, and the handler is also called directly
		// with the menu's player, so the action runs on both sides.
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.youhavea_laptop.button_empty"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new YouhaveaLaptopButtonMessage(0, x, y, z));
			YouhaveaLaptopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 50, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}

/*
 * Shows a dialogue for BenHeartMenu: a portrait, a text panel, a small chaquetrix image, two
 * translated labels and one button, all offset from the inherited f_97735_/f_97736_ position. The
 * constructor copies the position, player and level from the menu. m_7856_ creates the button and
 * records it in BenHeartMenu's static guistate map.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.BenHeartButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.BenHeartMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenHeartScreen extends AbstractContainerScreen<BenHeartMenu> {
	/**
	 * This map is shared through the menu class by all instances, so the key "button:button_empty"
	 * always refers to the most recently built button.
	 */
	private final static HashMap<String, Object> guistate = BenHeartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public BenHeartScreen(BenHeartMenu container, Inventory inventory, Component text) {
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
		// Each frame these run in this order, so super draws over m_280273_'s output and m_280072_
		// draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays enabled across all three images so their transparent pixels blend, and it
		// is turned off after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 88 by 113 portrait spans x -46 to +42 and y -85 to +28.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_11_dialogue.png"), this.f_97735_ - 46, this.f_97736_ - 85, 0, 0, 88, 113, 88, 113);
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_bottom_text.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);
		// The 30 by 27 image spans x +25 to +55 and y -102 to -75, so it overlaps the portrait's
		// upper right corner. Because it is drawn last, it sits over both earlier images.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/chaquetrix.png"), this.f_97735_ + 25, this.f_97736_ - 102, 0, 0, 30, 27, 30, 27);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the key; other keys fall
		// through to super.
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
		// The labels at y 32 and 46 both fall within the panel's vertical range of +5 to +84.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.ben_heart.label_que_tal_puto"), -127, 32, -15254272, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.ben_heart.label_a_ellas_les_gustan_los_corazone"), -95, 46, -15254272, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_heart.button_empty"), e -> {
			// Index 0 is sent to the server and also applied locally through handleButtonAction,
			// so the same action runs on both sides.
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenHeartButtonMessage(0, x, y, z));
			BenHeartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 50, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}

/*
 * Shows a dialogue screen with two pictures, one text line and four buttons, all placed at fixed
 * offsets from f_97735_ and f_97736_. A click on any button sends a BenHiButtonMessage to the
 * server through PACKET_HANDLER, carrying that button's index (0 to 3) and the x, y, z from the
 * BenHiMenu. It then runs BenHiButtonMessage.handleButtonAction on this side with the same values.
 * The buttons are built in m_7856_ and also stored in the static guistate map shared with the menu
 * class.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.BenHiButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.BenHiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenHiScreen extends AbstractContainerScreen<BenHiMenu> {
	/**
	 * This is the same map object as BenHiMenu.guistate, so entries put here are seen by every
	 * other reader of that map.
	 */
	private final static HashMap<String, Object> guistate = BenHiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These four fields stay null until m_7856_ builds the buttons.
	 */
	Button button_holaben;
	Button button_que_hay;
	Button button_quien_eres;
	Button button_empty;

	public BenHiScreen(BenHiMenu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 88-wide picture spans -37 to +51 around f_97735_. Its 106 height runs from -85 to
		// +21, so its lowest 16 rows overlap the panel, which starts at +5.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/the_ben_start_dialogue.png"), this.f_97735_ - 37, this.f_97736_ - 85, 0, 0, 88, 106, 88, 106);
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_bottom_text_3.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
		// sees it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.ben_hi.label_que_tal_puto"), -27, 25, -15254272, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is the only value that tells the four buttons apart in the message, so each
		// button needs its own. The lambda reads x, y, z and entity from final fields that were
		// fixed when the screen was constructed.
		this.button_holaben = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_hi.button_holaben"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenHiButtonMessage(0, x, y, z));
			BenHiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 35, this.f_97736_ + 45, 67, 20).m_253136_();
		// HashMap.put replaces any earlier entry under the same key, so after a later m_7856_ call
		// the map holds only the newest button.
		guistate.put("button:button_holaben", this.button_holaben);
		this.m_142416_(this.button_holaben);
		this.button_que_hay = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_hi.button_que_hay"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenHiButtonMessage(1, x, y, z));
			BenHiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 41, 66, 20).m_253136_();
		guistate.put("button:button_que_hay", this.button_que_hay);
		this.m_142416_(this.button_que_hay);
		this.button_quien_eres = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_hi.button_quien_eres"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenHiButtonMessage(2, x, y, z));
			BenHiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 127, this.f_97736_ + 41, 82, 20).m_253136_();
		guistate.put("button:button_quien_eres", this.button_quien_eres);
		this.m_142416_(this.button_quien_eres);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_hi.button_empty"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenHiButtonMessage(3, x, y, z));
			BenHiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 17, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}

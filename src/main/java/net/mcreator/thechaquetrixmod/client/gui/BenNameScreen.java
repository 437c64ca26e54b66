/*
 * Shows a dialogue screen with two pictures and five buttons. It has no text lines, because
 * m_280003_ is left empty. Each click sends a BenNameButtonMessage through PACKET_HANDLER with
 * that button's index (0 to 4) and the menu's x, y, z. It then calls
 * BenNameButtonMessage.handleButtonAction on this side with the same values. Buttons are created
 * in m_7856_, and each is also put in the static guistate map held by BenNameMenu.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.BenNameButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.BenNameMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenNameScreen extends AbstractContainerScreen<BenNameMenu> {
	private final static HashMap<String, Object> guistate = BenNameMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tienes_un_nombre_para_el_relog;
	Button button_porque_tiene_2_corazones;
	Button button_como_que_te_miran_raro;
	Button button_empty;
	Button button_empty1;

	public BenNameScreen(BenNameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Assigned after super runs, so the zeros override the values the superclass constructor
		// set.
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
		// This uses the same top picture and offsets as BenHiScreen. It spans -37 to +51 and -85
		// to +21, overlapping the panel that starts at +5.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/the_ben_start_dialogue.png"), this.f_97735_ - 37, this.f_97736_ - 85, 0, 0, 88, 106, 88, 106);
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_bottom_text.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass does
			// not also handle it. Any other key goes on to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty, so this method draws nothing over the pictures.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The three question buttons stack at y offsets 12, 34 and 56, which are 22 apart. Each is
		// 20 tall, leaving a 2-unit gap. Their widths shrink (186, 155, 144) while their x offsets
		// move right (-99, -84, -79).
		this.button_tienes_un_nombre_para_el_relog = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_name.button_tienes_un_nombre_para_el_relog"), e -> {
			// The message goes to the server first, and then the same index runs
			// handleButtonAction here with the local entity.
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenNameButtonMessage(0, x, y, z));
			BenNameButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 99, this.f_97736_ + 12, 186, 20).m_253136_();
		guistate.put("button:button_tienes_un_nombre_para_el_relog", this.button_tienes_un_nombre_para_el_relog);
		this.m_142416_(this.button_tienes_un_nombre_para_el_relog);
		this.button_porque_tiene_2_corazones = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_name.button_porque_tiene_2_corazones"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenNameButtonMessage(1, x, y, z));
			BenNameButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 84, this.f_97736_ + 34, 155, 20).m_253136_();
		guistate.put("button:button_porque_tiene_2_corazones", this.button_porque_tiene_2_corazones);
		this.m_142416_(this.button_porque_tiene_2_corazones);
		this.button_como_que_te_miran_raro = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_name.button_como_que_te_miran_raro"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenNameButtonMessage(2, x, y, z));
			BenNameButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 79, this.f_97736_ + 56, 144, 20).m_253136_();
		guistate.put("button:button_como_que_te_miran_raro", this.button_como_que_te_miran_raro);
		this.m_142416_(this.button_como_que_te_miran_raro);
		// Two 30-wide buttons sit at the panel's sides: index 3 spans +98 to +128 and index 4
		// spans -134 to -104. Both lie inside the panel's -145 to +144 range.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_name.button_empty"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenNameButtonMessage(3, x, y, z));
			BenNameButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 23, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_name.button_empty1"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenNameButtonMessage(4, x, y, z));
			BenNameButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 134, this.f_97736_ + 24, 30, 20).m_253136_();
		// put replaces any earlier entry with this key, so only the latest button instance stays
		// in the shared map.
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}

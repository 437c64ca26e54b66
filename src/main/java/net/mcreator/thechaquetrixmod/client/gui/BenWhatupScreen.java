/*
 * Client-side dialogue screen for BenWhatupMenu that draws a portrait over a wide text box, one
 * translated label and one button. The constructor copies the menu's world, block position and
 * player. The button handler sends a BenWhatupButtonMessage with id 0 and that position to the
 * server, and it also calls handleButtonAction locally with the same player. Each m_7856_ call
 * rebuilds the button and registers it under one key in the guistate map shared with
 * BenWhatupMenu.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.BenWhatupButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.BenWhatupMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenWhatupScreen extends AbstractContainerScreen<BenWhatupMenu> {
	private final static HashMap<String, Object> guistate = BenWhatupMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public BenWhatupScreen(BenWhatupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Both sizes are set to zero. Every image, label and the button are placed by explicit
		// offsets, many of them negative, rather than inside a sized area.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Turns on standard alpha blending so that transparent pixels in the PNGs let what is
		// beneath show through. The call after the two images turns it off again, so later drawing
		// is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The portrait is 80 by 90 from x-37, y-81 and ends at y+9, so it overlaps the text box,
		// which starts at y+5, by 4 pixels.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/gwen_2-2_dialogue.png"), this.f_97735_ - 37, this.f_97736_ - 81, 0, 0, 80, 90, 80, 90);

		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/gwen_bottom_text.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.ben_whatup.label_quien_eres"), -28, 32, -2981529, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_whatup.button_empty"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenWhatupButtonMessage(0, x, y, z));
			BenWhatupButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 50, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}

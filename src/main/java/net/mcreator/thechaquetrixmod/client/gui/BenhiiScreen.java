/*
 * Client-side dialogue screen for BenhiiMenu that draws a portrait and a wide text box, one
 * translated label and a single button. It copies the world, block position and player from the
 * menu at construction. The button then sends id 0 with that position to the server in a
 * BenhiiButtonMessage and runs BenhiiButtonMessage.handleButtonAction locally. The button is
 * stored under a fixed key in guistate, which is the menu's own static map.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.BenhiiButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.BenhiiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenhiiScreen extends AbstractContainerScreen<BenhiiMenu> {
	private final static HashMap<String, Object> guistate = BenhiiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public BenhiiScreen(BenhiiMenu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// At 113 wide, this portrait starts 18 pixels further left (x-55) than the portraits on
		// the other screens, so it spans x-55 to x+58. Its 111 rows end at y+26, which is 21
		// pixels into the text box.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_1_dialogue.png"), this.f_97735_ - 55, this.f_97736_ - 85, 0, 0, 113, 111, 113, 111);

		// A box 289 by 79 starting at x-145 reaches x+144, so it is nearly centred on f_97735_ and
		// covers y+5 to y+84.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_bottom_text.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.benhii.label_que_tal_puto"), -28, 23, -15254272, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button covers x+98 to x+128 and y+50 to y+70, inside the text box. Its handler reads
		// the coordinates fixed in the constructor.
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.benhii.button_empty"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenhiiButtonMessage(0, x, y, z));
			BenhiiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 50, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}

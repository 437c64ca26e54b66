/*
 * Client-side container screen that draws a backdrop centred on an anchor point and offers three
 * buttons bound to action ids 0, 1 and 2. Each button both sends a packet with its id and the
 * menu's block coordinates to the server and runs the same action on this client. m_7856_ creates
 * the buttons, stores each in the menu's static guistate map and registers it. m_7286_ draws the
 * images relative to f_97735_/f_97736_, and m_7933_ consumes Escape.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.ChaquetrixHeatBlastscreenButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixHeatBlastscreenMenu;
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

public class ChaquetrixHeatBlastscreenScreen extends AbstractContainerScreen<ChaquetrixHeatBlastscreenMenu> {
	/**
	 * The same static map the menu class owns, so every instance of this screen shares it.
	 */
	private static final HashMap<String, Object> guistate = ChaquetrixHeatBlastscreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_button_left1;
	ImageButton imagebutton_button_right1;

	public ChaquetrixHeatBlastscreenScreen(ChaquetrixHeatBlastscreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero sizes make the first draw in m_7286_ cover no area, so the visible image and
		// buttons are positioned by fixed offsets from the anchor.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_chaquetrix_mod:textures/screens/chaquetrix_heat_blastscreen.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets 88 and 82 are half of 176 and half of 163 rounded up, which centres the image on
		// the anchor.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/chaquetrix_heatblast_screen_v2.png"), this.f_97735_ - 88,
				this.f_97736_ - 82, 0, 0, 176, 163, 176, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code; it is consumed here by returning true, and other keys are
		// passed to super.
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
		// Id 0. Unlike the arrows, it sits at x-12, y-12, so its 25-pixel width spans x-12..x+13.
		// Clicking sends the id to the server and runs handleButtonAction locally with the same
		// values.
		button_empty = new PlainTextButton(this.f_97735_ - 12, this.f_97736_ - 12, 25, 20,
				Component.m_237115_("gui.the_chaquetrix_mod.chaquetrix_heat_blastscreen.button_empty"), e -> {
					if (true) {
						TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixHeatBlastscreenButtonMessage(0, x, y, z));
						ChaquetrixHeatBlastscreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 1. The 22x42 atlas is two 22x21 frames stacked vertically, with 21 as the offset to
		// the second. It spans x-65..x-43, mirroring the right button at x+43..x+65.
		imagebutton_button_left1 = new ImageButton(this.f_97735_ - 65, this.f_97736_ - 11, 22, 21, 0, 0, 21,
				new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_button_left1.png"), 22, 42, e -> {
					if (true) {
						TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixHeatBlastscreenButtonMessage(1, x, y, z));
						ChaquetrixHeatBlastscreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_left1", imagebutton_button_left1);
		this.m_142416_(imagebutton_button_left1);
		// Id 2; its handler differs from the others only in the id it passes.
		imagebutton_button_right1 = new ImageButton(this.f_97735_ + 43, this.f_97736_ - 11, 22, 21, 0, 0, 21,
				new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_button_right1.png"), 22, 42, e -> {
					if (true) {
						TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixHeatBlastscreenButtonMessage(2, x, y, z));
						ChaquetrixHeatBlastscreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_right1", imagebutton_button_right1);
		this.m_142416_(imagebutton_button_right1);
	}
}

/*
 * Client-side container screen showing a centred backdrop with three buttons that trigger numbered
 * actions on both client and server. The constructor copies the player and block coordinates from
 * the menu. m_7856_ creates each button, stores it in the menu's shared guistate map and registers
 * it with the screen. m_7286_ draws the images relative to f_97735_/f_97736_, and m_7933_ consumes
 * Escape before the base class sees it.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.ChaquetrixFourArmsButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixFourArmsMenu;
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

public class ChaquetrixFourArmsScreen extends AbstractContainerScreen<ChaquetrixFourArmsMenu> {
	/**
	 * The same static map the menu class owns, so every open instance shares it, and each init
	 * replaces the stored buttons under the same keys.
	 */
	private static final HashMap<String, Object> guistate = ChaquetrixFourArmsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_button_left1;
	ImageButton imagebutton_button_right1;

	public ChaquetrixFourArmsScreen(ChaquetrixFourArmsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the first draw call in m_7286_ cover a zero area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_chaquetrix_mod:textures/screens/chaquetrix_four_arms.png");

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

		// The offsets are half the drawn size, 176/2 = 88 and 163/2 rounded up = 82, so the
		// 176x163 image sits centred on the anchor.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/chaquetrix_fourarms_screen_v2.png"), this.f_97735_ - 88,
				this.f_97736_ - 82, 0, 0, 176, 163, 176, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is handled here and reported as consumed; any other key goes to
		// the base handler.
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
		// Id 0. It spans x-13..x+12 and sits at y-10, one pixel lower than the arrow buttons at
		// y-11. The click is sent to the server and run locally through handleButtonAction with
		// identical arguments.
		button_empty = new PlainTextButton(this.f_97735_ - 13, this.f_97736_ - 10, 25, 20,
				Component.m_237115_("gui.the_chaquetrix_mod.chaquetrix_four_arms.button_empty"), e -> {
					if (true) {
						TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixFourArmsButtonMessage(0, x, y, z));
						ChaquetrixFourArmsButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 1. It draws 22x21 from a 22x42 atlas, using v=0 normally and v=21 for the second
		// frame. At x-65 it ends at x-43, the mirror of the right button starting at x+43.
		imagebutton_button_left1 = new ImageButton(this.f_97735_ - 65, this.f_97736_ - 11, 22, 21, 0, 0, 21,
				new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_button_left1.png"), 22, 42, e -> {
					if (true) {
						TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixFourArmsButtonMessage(1, x, y, z));
						ChaquetrixFourArmsButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_left1", imagebutton_button_left1);
		this.m_142416_(imagebutton_button_left1);
		imagebutton_button_right1 = new ImageButton(this.f_97735_ + 43, this.f_97736_ - 11, 22, 21, 0, 0, 21,
				new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_button_right1.png"), 22, 42, e -> {
					if (true) {
						TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixFourArmsButtonMessage(2, x, y, z));
						ChaquetrixFourArmsButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_right1", imagebutton_button_right1);
		this.m_142416_(imagebutton_button_right1);
	}
}

/*
 * Client-side container screen that draws a backdrop image centred on an anchor point and offers
 * three buttons, each of which runs a numbered action. The constructor copies the block position
 * and player from the menu. m_7856_ builds the buttons, registers them and stores them in the
 * menu's static guistate map. m_7286_ paints the textures around the anchor f_97735_/f_97736_, and
 * m_7933_ intercepts Escape.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.ChaquetrixDiamondHeadButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixDiamondHeadMenu;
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

public class ChaquetrixDiamondHeadScreen extends AbstractContainerScreen<ChaquetrixDiamondHeadMenu> {
	/**
	 * Static and taken from the menu class, so all instances of this screen write into one map.
	 */
	private static final HashMap<String, Object> guistate = ChaquetrixDiamondHeadMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_button_left1;
	ImageButton imagebutton_button_right1;

	public ChaquetrixDiamondHeadScreen(ChaquetrixDiamondHeadMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes zero, the first draw in m_7286_ covers a 0x0 area, so the layout rests
		// on the fixed offsets from f_97735_/f_97736_ used below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_chaquetrix_mod:textures/screens/chaquetrix_diamond_head.png");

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

		// Centred on the anchor: 176/2 = 88 and 163/2 = 81.5, rounded up to 82, so the image spans
		// x-88..x+88 and y-82..y+81.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/diamondheart_screen_v2.png"), this.f_97735_ - 88, this.f_97736_ - 82, 0, 0,
				176, 163, 176, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true keeps the key from the base handler, while
		// every other key falls through to super.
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
		// Id 0. It is 25 wide at x-13, so it spans x-13..x+12, about centred. Each handler sends
		// the id with x, y, z to the server and also runs handleButtonAction on this client with
		// the same arguments.
		button_empty = new PlainTextButton(this.f_97735_ - 13, this.f_97736_ - 11, 25, 20,
				Component.m_237115_("gui.the_chaquetrix_mod.chaquetrix_diamond_head.button_empty"), e -> {
					if (true) {
						TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixDiamondHeadButtonMessage(0, x, y, z));
						ChaquetrixDiamondHeadButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 1. The 22x42 atlas holds two 22x21 frames stacked vertically, and 21 is the v-step to
		// the second frame. The button spans x-65..x-43, mirroring the right one at x+43..x+65.
		imagebutton_button_left1 = new ImageButton(this.f_97735_ - 65, this.f_97736_ - 11, 22, 21, 0, 0, 21,
				new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_button_left1.png"), 22, 42, e -> {
					if (true) {
						TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixDiamondHeadButtonMessage(1, x, y, z));
						ChaquetrixDiamondHeadButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_left1", imagebutton_button_left1);
		this.m_142416_(imagebutton_button_left1);
		imagebutton_button_right1 = new ImageButton(this.f_97735_ + 43, this.f_97736_ - 11, 22, 21, 0, 0, 21,
				new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_button_right1.png"), 22, 42, e -> {
					if (true) {
						TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixDiamondHeadButtonMessage(2, x, y, z));
						ChaquetrixDiamondHeadButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_right1", imagebutton_button_right1);
		this.m_142416_(imagebutton_button_right1);
	}
}

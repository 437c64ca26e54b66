/*
 * Client-side container screen that centres a backdrop on an anchor point and adds three buttons,
 * each of which sends a numbered action to the server and runs it locally. Block coordinates and
 * the player come from the menu in the constructor and ride along with every button action.
 * m_7856_ must run before the buttons exist: it builds them, puts them into the menu's static
 * guistate map and registers them. m_7286_ paints the images, and m_7933_ takes Escape.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.ChaquetrixGreyMatterButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixGreyMatterMenu;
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

public class ChaquetrixGreyMatterScreen extends AbstractContainerScreen<ChaquetrixGreyMatterMenu> {
	/**
	 * Static map owned by the menu class; entries are overwritten whenever m_7856_ runs again.
	 */
	private static final HashMap<String, Object> guistate = ChaquetrixGreyMatterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_button_left1;
	ImageButton imagebutton_button_right1;

	public ChaquetrixGreyMatterScreen(ChaquetrixGreyMatterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so the first draw in m_7286_ draws nothing visible, and placement
		// relies on the fixed offsets from f_97735_/f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_chaquetrix_mod:textures/screens/chaquetrix_grey_matter.png");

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

		// The 176x163 image is offset by 88 and 82, half its width and half its height rounded up
		// from 81.5, so it is centred on the anchor.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/chaquetrix_greymatter_screen_v2.png"), this.f_97735_ - 88,
				this.f_97736_ - 82, 0, 0, 176, 163, 176, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key; returning true stops the base handler from also processing it.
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
		// Id 0. It is 25 wide starting at x-13, so it covers x-13..x+12. The lambda sends the id
		// and coordinates to the server and calls handleButtonAction with the same values on the
		// client.
		button_empty = new PlainTextButton(this.f_97735_ - 13, this.f_97736_ - 11, 25, 20,
				Component.m_237115_("gui.the_chaquetrix_mod.chaquetrix_grey_matter.button_empty"), e -> {
					if (true) {
						TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixGreyMatterButtonMessage(0, x, y, z));
						ChaquetrixGreyMatterButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 1. The 22x42 atlas stacks two 22x21 frames, and 21 selects the lower one. Left covers
		// x-65..x-43 and right covers x+43..x+65, symmetric about the anchor.
		imagebutton_button_left1 = new ImageButton(this.f_97735_ - 65, this.f_97736_ - 11, 22, 21, 0, 0, 21,
				new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_button_left1.png"), 22, 42, e -> {
					if (true) {
						TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixGreyMatterButtonMessage(1, x, y, z));
						ChaquetrixGreyMatterButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_left1", imagebutton_button_left1);
		this.m_142416_(imagebutton_button_left1);
		// Id 2, mirroring the left button around the anchor.
		imagebutton_button_right1 = new ImageButton(this.f_97735_ + 43, this.f_97736_ - 11, 22, 21, 0, 0, 21,
				new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_button_right1.png"), 22, 42, e -> {
					if (true) {
						TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixGreyMatterButtonMessage(2, x, y, z));
						ChaquetrixGreyMatterButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_right1", imagebutton_button_right1);
		this.m_142416_(imagebutton_button_right1);
	}
}

/*
 * Shows a dialogue for BenFuturisticClockMenu: a portrait, a text panel, one translated label and
 * a single button, each offset from the inherited f_97735_/f_97736_ position. The constructor
 * takes the block position, player and level from the menu. m_7856_ builds the button and keeps it
 * in BenFuturisticClockMenu's static guistate map.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.BenFuturisticClockButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.BenFuturisticClockMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenFuturisticClockScreen extends AbstractContainerScreen<BenFuturisticClockMenu> {
	/**
	 * This map is the static one held by the menu class, so it is shared by all instances, and
	 * entries keyed by button name are overwritten each time the screen initialises.
	 */
	private final static HashMap<String, Object> guistate = BenFuturisticClockMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public BenFuturisticClockScreen(BenFuturisticClockMenu container, Inventory inventory, Component text) {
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
		// The calls run in this order each frame, so whatever super draws lies between m_280273_'s
		// output and m_280072_'s.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending is turned on so transparent parts of both PNGs show
		// through, then blending is turned off once they are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 88 by 113 portrait spans x -37 to +51 and y -85 to +28. The 289 by 79 panel spans x
		// -145 to +144 and y +5 to +84, and is drawn after the portrait.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_10_dialogue.png"), this.f_97735_ - 37, this.f_97736_ - 85, 0, 0, 88, 113, 88, 113);
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_bottom_text.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the key; anything else is
		// left to super.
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
		// The label sits at y 28, which falls inside the panel, below its top edge at +5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.ben_futuristic_clock.label_que_tal_puto"), -100, 28, -15254272, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_futuristic_clock.button_empty"), e -> {
			// Index 0 reaches the server in the packet, and the same action runs locally straight
			// away through handleButtonAction, so both sides execute it.
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenFuturisticClockButtonMessage(0, x, y, z));
			BenFuturisticClockButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 50, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}

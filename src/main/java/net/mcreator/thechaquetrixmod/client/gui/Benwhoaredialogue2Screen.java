/*
 * Draws a slot-free dialogue screen: a portrait, the shared bottom text panel, an extra speech
 * image, three translated labels and two buttons. Every texture and button sits at a fixed signed
 * offset from f_97735_ and f_97736_. A button press sends Benwhoaredialogue2ButtonMessage with
 * index 0 or 1 and the x, y, z copied from the menu to the server, then calls handleButtonAction
 * with the same values on the client. Both buttons are also kept in the static guistate map shared
 * with Benwhoaredialogue2Menu.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.Benwhoaredialogue2ButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.Benwhoaredialogue2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Benwhoaredialogue2Screen extends AbstractContainerScreen<Benwhoaredialogue2Menu> {
	/**
	 * Points at the one static map held by Benwhoaredialogue2Menu, so every instance of this
	 * screen and the menu share it, and entries stay after the screen closes.
	 */
	private final static HashMap<String, Object> guistate = Benwhoaredialogue2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Benwhoaredialogue2Screen(Benwhoaredialogue2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0, so the draws and buttons below are placed only by the offsets
		// added to f_97735_ and f_97736_.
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
		// Resets the tint to white and turns on standard alpha blending so PNG transparency shows;
		// blending is switched off after the last draw so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_6_dialogue.png"), this.f_97735_ + -37, this.f_97736_ + -85, 0, 0, 84, 106, 84, 106);

		// Worked span: the 289-wide panel starting at -145 covers x -145 to 144, and y 5 to 84, so
		// both buttons at y 50 fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_bottom_text.png"), this.f_97735_ + -145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);

		// Covers x 125 to 207 and y -76 to -43; the two labels drawn at x 141 and 139, y -73 and
		// -63, have numbers inside that span.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/gwen_text_joke.png"), this.f_97735_ + 125, this.f_97736_ + -76, 0, 0, 82, 33, 82, 33);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
	 * sees that key; all other keys pass through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.benwhoaredialogue_2.label_que_tal_puto"), -10, 32, -15254272, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.benwhoaredialogue_2.label_las_chicas_hacen"), 141, -73, -2981529, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.benwhoaredialogue_2.label_hacen_todo"), 139, -63, -2981529, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends index 0 to the server, then makes the same handleButtonAction call on the client;
		// placed at -127 with width 30, it spans x -127 to -97.
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.benwhoaredialogue_2.button_empty"), e -> {
			if (true) {
				TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new Benwhoaredialogue2ButtonMessage(0, x, y, z));
				Benwhoaredialogue2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -127, this.f_97736_ + 50, 30, 20).m_253136_();
		// The key is fixed and the map static, so each m_7856_ call replaces the button stored by
		// the previous one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.benwhoaredialogue_2.button_empty1"), e -> {
			if (true) {
				TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new Benwhoaredialogue2ButtonMessage(1, x, y, z));
				Benwhoaredialogue2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 50, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}

/*
 * Renders the Benwhoaredialogue4 dialogue: the ben_4_dialogue portrait, the shared bottom text
 * panel, one label and two buttons on a screen whose f_97726_ and f_97727_ are 0. All placements
 * are signed offsets from f_97735_ and f_97736_. Each button press sends
 * Benwhoaredialogue4ButtonMessage carrying index 0 or 1 plus the menu's x, y, z to the server, and
 * also calls handleButtonAction on the client with the same values. Both buttons are written into
 * the static guistate map of Benwhoaredialogue4Menu.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.Benwhoaredialogue4ButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.Benwhoaredialogue4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Benwhoaredialogue4Screen extends AbstractContainerScreen<Benwhoaredialogue4Menu> {
	/**
	 * Shared by reference with Benwhoaredialogue4Menu; one static map serves every screen of this
	 * type.
	 */
	private final static HashMap<String, Object> guistate = Benwhoaredialogue4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public Benwhoaredialogue4Screen(Benwhoaredialogue4Menu container, Inventory inventory, Component text) {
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

	/**
	 * The order matters: m_280273_ output goes under the superclass drawing and m_280072_ output
	 * over it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint plus default blending keep texture colors and transparency intact;
		// disableBlend at the end stops the state leaking into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Worked span: offset -37 with width 72 covers x -37 to 35, and offset -85 with height 106
		// covers y -85 to 21.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_4_dialogue.png"), this.f_97735_ + -37, this.f_97736_ + -85, 0, 0, 72, 106, 72, 106);

		// The bottom panel spans x -145 to 144 and y 5 to 84; the buttons placed at y 50 lie
		// inside it.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_bottom_text.png"), this.f_97735_ + -145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys fall back
		// to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.benwhoaredialogue_4.label_que_tal_puto"), -43, 35, -15254272, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.benwhoaredialogue_4.button_empty"), e -> {
			if (true) {
				// The server gets index 0 first, then the client runs handleButtonAction with the
				// same values.
				TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new Benwhoaredialogue4ButtonMessage(0, x, y, z));
				Benwhoaredialogue4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -127, this.f_97736_ + 50, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 button, placed at 98 with width 30 (x 98 to 128), mirroring the first one around
		// the anchor.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.benwhoaredialogue_4.button_empty1"), e -> {
			if (true) {
				TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new Benwhoaredialogue4ButtonMessage(1, x, y, z));
				Benwhoaredialogue4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 50, 30, 20).m_253136_();
		// Repeated m_7856_ calls replace this entry, because the key never changes.
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}

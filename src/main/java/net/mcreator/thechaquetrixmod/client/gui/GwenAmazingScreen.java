/*
 * Draws a dialogue screen over a GwenAmazingMenu and offers four reply buttons. The constructor
 * copies the container's x, y, z and player; m_7856_ builds the buttons. Each click sends a
 * GwenAmazingButtonMessage with the button's index and those coordinates to the server, and also
 * calls GwenAmazingButtonMessage.handleButtonAction locally with the same values. Each button is
 * also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.GwenAmazingButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.GwenAmazingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GwenAmazingScreen extends AbstractContainerScreen<GwenAmazingMenu> {
	/**
	 * This is the same map object as GwenAmazingMenu.guistate, so each run of m_7856_ replaces the
	 * entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GwenAmazingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tu_primo_es_increible;
	Button button_tienes_una_computadora;
	Button button_te_gustaria_un_reloj_tambien;
	Button button_empty;

	public GwenAmazingScreen(GwenAmazingMenu container, Inventory inventory, Component text) {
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
		// The order sets the layering: m_280273_ paints first, the superclass pass next, and
		// m_280072_ last, so it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 72 by 101 portrait covers rows -87 to +13 relative to f_97736_. The panel drawn next
		// starts at +5, so it overlaps the portrait's lowest nine rows.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/gwen_4_dialogue.png"), this.f_97735_ - 33, this.f_97736_ - 87, 0, 0, 72, 101, 72, 101);

		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/gwen_bottom_text.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never receives it; every other key goes to super.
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

		// The index (0 to 3, in creation order) is all the message handler gets to tell the
		// buttons apart, so it must stay paired with its text key. At -70 with width 139, this
		// button spans -70 to +68 around f_97735_.
		button_tu_primo_es_increible = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.gwen_amazing.button_tu_primo_es_increible"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new GwenAmazingButtonMessage(0, x, y, z));
			GwenAmazingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 70, this.f_97736_ + 16, 139, 20).m_253136_();
		guistate.put("button:button_tu_primo_es_increible", button_tu_primo_es_increible);
		this.m_142416_(button_tu_primo_es_increible);
		button_tienes_una_computadora = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.gwen_amazing.button_tienes_una_computadora"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new GwenAmazingButtonMessage(1, x, y, z));
			GwenAmazingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 73, this.f_97736_ + 38, 145, 20).m_253136_();
		guistate.put("button:button_tienes_una_computadora", button_tienes_una_computadora);
		this.m_142416_(button_tienes_una_computadora);
		button_te_gustaria_un_reloj_tambien = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.gwen_amazing.button_te_gustaria_un_reloj_tambien"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new GwenAmazingButtonMessage(2, x, y, z));
			GwenAmazingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 91, this.f_97736_ + 59, 181, 20).m_253136_();
		guistate.put("button:button_te_gustaria_un_reloj_tambien", button_te_gustaria_un_reloj_tambien);
		this.m_142416_(button_te_gustaria_un_reloj_tambien);
		// Sends index 3. At +98 with width 30 it sits to the right of the three reply buttons,
		// whose right edges reach at most +89.
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.gwen_amazing.button_empty"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new GwenAmazingButtonMessage(3, x, y, z));
			GwenAmazingButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 23, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}

/*
 * Shows a dialogue screen for a GwenLendMenu with three buttons. Each click sends a
 * GwenLendButtonMessage holding its index (0 to 2) and the container's x, y, z to the server, then
 * runs GwenLendButtonMessage.handleButtonAction on the client with the same arguments. Drawing and
 * button positions are offsets from f_97735_ and f_97736_, and every button is registered in
 * guistate under "button:" plus its field name.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.GwenLendButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.GwenLendMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GwenLendScreen extends AbstractContainerScreen<GwenLendMenu> {
	private final static HashMap<String, Object> guistate = GwenLendMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_creo_que_sientes_envidia_de_tu_p;
	Button button_me_prestas_tu_computadora;
	Button button_empty;

	public GwenLendScreen(GwenLendMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// entity and x, y, z are captured by the button callbacks in m_7856_, so the messages
		// carry the values the container held at construction.
		this.entity = container.entity;
		// Both sizes are zeroed; all drawing and button placement below is written as offsets from
		// f_97735_ and f_97736_.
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
		// The shader color is reset to opaque white and blending is enabled before the two
		// textures are drawn. Blending is disabled again afterwards so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/gwen_4_dialogue.png"), this.f_97735_ - 33, this.f_97736_ - 87, 0, 0, 72, 101, 72, 101);

		// At -145 with width 289, the panel spans -145 to +143 horizontally, nearly centered on
		// f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/gwen_bottom_text.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);

		RenderSystem.disableBlend();
	}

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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// At -109 with width 217, this button spans -109 to +107, the widest of the three.
		button_creo_que_sientes_envidia_de_tu_p = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.gwen_lend.button_creo_que_sientes_envidia_de_tu_p"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new GwenLendButtonMessage(0, x, y, z));
			GwenLendButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 109, this.f_97736_ + 23, 217, 20).m_253136_();
		guistate.put("button:button_creo_que_sientes_envidia_de_tu_p", button_creo_que_sientes_envidia_de_tu_p);
		this.m_142416_(button_creo_que_sientes_envidia_de_tu_p);
		button_me_prestas_tu_computadora = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.gwen_lend.button_me_prestas_tu_computadora"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new GwenLendButtonMessage(1, x, y, z));
			GwenLendButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ + 50, 160, 20).m_253136_();
		guistate.put("button:button_me_prestas_tu_computadora", button_me_prestas_tu_computadora);
		this.m_142416_(button_me_prestas_tu_computadora);
		// Sends index 2 and sits at -127, left of the other replies, on the same row (+50) as the
		// second button. With width 30 it reaches -98, so it stays clear of that button's left
		// edge at -82.
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.gwen_lend.button_empty"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new GwenLendButtonMessage(2, x, y, z));
			GwenLendButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 127, this.f_97736_ + 50, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}

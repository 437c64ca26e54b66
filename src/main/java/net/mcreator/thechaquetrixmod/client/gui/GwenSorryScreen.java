/*
 * Presents a GwenSorryMenu as a dialogue with a portrait, a text panel and two reply buttons.
 * m_7856_ wires each button to send a GwenSorryButtonMessage with index 0 or 1 plus the
 * container's x, y, z to the server, and to call GwenSorryButtonMessage.handleButtonAction locally
 * with the same values.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.GwenSorryButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.GwenSorryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GwenSorryScreen extends AbstractContainerScreen<GwenSorryMenu> {
	/**
	 * Shared with GwenSorryMenu by reference, so the buttons put here are reachable through that
	 * class.
	 */
	private final static HashMap<String, Object> guistate = GwenSorryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_nopero_el_abuelo_si_me_conoze;
	Button button_lo_siento_solo_queria_ser_respe;

	public GwenSorryScreen(GwenSorryMenu container, Inventory inventory, Component text) {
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
		// Uses a 69 by 96 portrait at the same (-33, -87) offset as the other Gwen screens. It
		// therefore ends at row +8, and the panel drawn after it from +5 covers its last four
		// rows.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/gwen_2_dialogue.png"), this.f_97735_ - 33, this.f_97736_ - 87, 0, 0, 69, 96, 69, 96);

		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/gwen_bottom_text.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true after m_6915_ stops key 256 from also reaching the superclass
			// handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass tick.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before the buttons read f_97735_ and f_97736_ to place
		// themselves.
		super.m_7856_();

		button_nopero_el_abuelo_si_me_conoze = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.gwen_sorry.button_nopero_el_abuelo_si_me_conoze"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new GwenSorryButtonMessage(0, x, y, z));
			GwenSorryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 91, this.f_97736_ + 23, 181, 20).m_253136_();
		guistate.put("button:button_nopero_el_abuelo_si_me_conoze", button_nopero_el_abuelo_si_me_conoze);
		this.m_142416_(button_nopero_el_abuelo_si_me_conoze);
		// Sends index 1. At -109 with width 223 it spans -109 to +113, so it stays inside the
		// panel's -145 to +143 span.
		button_lo_siento_solo_queria_ser_respe = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.gwen_sorry.button_lo_siento_solo_queria_ser_respe"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new GwenSorryButtonMessage(1, x, y, z));
			GwenSorryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 109, this.f_97736_ + 50, 223, 20).m_253136_();
		guistate.put("button:button_lo_siento_solo_queria_ser_respe", button_lo_siento_solo_queria_ser_respe);
		this.m_142416_(button_lo_siento_solo_queria_ser_respe);
	}
}

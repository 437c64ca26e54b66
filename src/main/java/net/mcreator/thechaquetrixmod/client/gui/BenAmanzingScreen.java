/*
 * Shows a dialogue for BenAmanzingMenu: a portrait, a text panel, two translated labels and one
 * button, all placed relative to the inherited f_97735_/f_97736_ offsets. The constructor copies
 * the position, player and level from the menu. m_7856_ builds the button and records it in the
 * static guistate map that BenAmanzingMenu owns.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.BenAmanzingButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.BenAmanzingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenAmanzingScreen extends AbstractContainerScreen<BenAmanzingMenu> {
	/**
	 * Static and owned by the menu class, so all screen instances share it, and each later m_7856_
	 * call overwrites the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = BenAmanzingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public BenAmanzingScreen(BenAmanzingMenu container, Inventory inventory, Component text) {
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
		// These three calls run in a fixed order every frame, so super's output is drawn after
		// m_280273_'s and before m_280072_'s.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so transparent PNG pixels show
		// what lies beneath; blending is switched off again after the last image so later drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/gwen_7_dialogue.png"), this.f_97735_ - 37, this.f_97736_ - 85, 0, 0, 75, 94, 75, 94);
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/gwen_bottom_text.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and reports the key as consumed; any
		// other key is passed to super.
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
		// Both labels sit at y 32 and 45, inside the panel that m_7286_ draws from y +5 to +84.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.ben_amanzing.label_quien_eres"), -118, 32, -2981529, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.ben_amanzing.label_heroe"), -29, 45, -2981529, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_amanzing.button_empty"), e -> {
			// The packet carries index 0 to the server, and the direct handleButtonAction call
			// runs the same action on the client at once, so the handler executes on both sides.
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenAmanzingButtonMessage(0, x, y, z));
			BenAmanzingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 50, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}

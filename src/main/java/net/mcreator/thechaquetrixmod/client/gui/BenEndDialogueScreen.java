/*
 * Shows a closing dialogue for BenEndDialogueMenu: a portrait, a text panel, one translated label
 * and one button, all placed relative to the inherited f_97735_/f_97736_ offsets. The constructor
 * copies the position, player and level from the menu. m_7856_ builds the button and stores it in
 * BenEndDialogueMenu's static guistate map.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.BenEndDialogueButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.BenEndDialogueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenEndDialogueScreen extends AbstractContainerScreen<BenEndDialogueMenu> {
	/**
	 * This map is shared by every instance through the menu class, so reopening the screen
	 * replaces the stored button rather than adding a second one.
	 */
	private final static HashMap<String, Object> guistate = BenEndDialogueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public BenEndDialogueScreen(BenEndDialogueMenu container, Inventory inventory, Component text) {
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
		// The order is fixed: m_280273_ comes first, then super, then m_280072_ last, so each
		// later call's output is drawn over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for these two images so PNG transparency works, and it is
		// disabled again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 92 by 111 portrait starts at (-46,-85) and reaches y +26. The panel drawn next
		// starts at y +5, so it is laid over that lower strip of the portrait.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_16_dialogue.png"), this.f_97735_ - 46, this.f_97736_ - 85, 0, 0, 92, 111, 92, 111);
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_bottom_text.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true so nothing else handles
		// it; other keys go to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.ben_end_dialogue.label_que_tal_puto"), -91, 32, -15254272, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_end_dialogue.button_empty"), e -> {
			// Index 0 is both sent to the server and applied locally through handleButtonAction,
			// so the handler runs on client and server alike.
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenEndDialogueButtonMessage(0, x, y, z));
			BenEndDialogueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 19, this.f_97736_ + 50, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}

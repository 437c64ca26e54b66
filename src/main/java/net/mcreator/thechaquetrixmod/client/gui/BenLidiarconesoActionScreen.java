/*
 * Shows a dialogue screen with two pictures, two text lines and one button, placed at fixed
 * offsets from f_97735_ and f_97736_. Clicking the button sends a
 * BenLidiarconesoActionButtonMessage with index 0 and the menu's x, y, z to the server. It also
 * runs handleButtonAction locally with the same values. The world, coordinates and player are
 * copied from the BenLidiarconesoActionMenu, whose static guistate map this class shares.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.BenLidiarconesoActionButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.BenLidiarconesoActionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenLidiarconesoActionScreen extends AbstractContainerScreen<BenLidiarconesoActionMenu> {
	private final static HashMap<String, Object> guistate = BenLidiarconesoActionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public BenLidiarconesoActionScreen(BenLidiarconesoActionMenu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The picture spans -37 to +51 horizontally and -85 to +21 vertically, so its bottom 16
		// rows overlap the panel drawn from +5.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_8_dialogue.png"), this.f_97735_ - 37, this.f_97736_ - 85, 0, 0, 88, 106, 88, 106);
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_bottom_text.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Only key 256 is intercepted. Returning true keeps it from the superclass, while
			// other keys fall through.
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
		// The second line sits 13 units below the first (36 against 23) and starts further right,
		// at -66 instead of -118.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.ben_lidiarconeso_action.label_que_tal_puto"), -118, 23, -15254272, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.ben_lidiarconeso_action.label_para_invocar_heroinas"), -66, 36, -15254272, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is all the message carries to identify this button. The x, y, z sent are the
		// values copied from the menu at construction.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_lidiarconeso_action.button_empty"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenLidiarconesoActionButtonMessage(0, x, y, z));
			BenLidiarconesoActionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 50, 30, 20).m_253136_();
		// The entry is stored under "button:button_empty", and put overwrites any earlier button
		// kept under that key.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}

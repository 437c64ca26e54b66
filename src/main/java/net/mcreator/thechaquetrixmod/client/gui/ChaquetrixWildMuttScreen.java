/*
 * Draws the client-side panel for ChaquetrixWildMuttMenu: a centred 176 by 163 picture with a text
 * button and two arrow buttons. The container size is zero, so the base class puts the origin at
 * the screen centre, and all offsets are measured from there. A click on any button sends its
 * index (0, 1 or 2) with the menu's x, y, z to the server through the mod's packet handler, then
 * runs the same handler on the client. Each button is kept in the menu's static guistate map under
 * a button: key. Unlike the arrows, the text button here sits slightly lower and further left.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.ChaquetrixWildMuttButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixWildMuttMenu;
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

public class ChaquetrixWildMuttScreen extends AbstractContainerScreen<ChaquetrixWildMuttMenu> {
	/**
	 * Static and shared with the menu class, so all instances of this screen write into one map
	 * that other code reads by key.
	 */
	private final static HashMap<String, Object> guistate = ChaquetrixWildMuttMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_button_left1;
	ImageButton imagebutton_button_right1;

	public ChaquetrixWildMuttScreen(ChaquetrixWildMuttMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With zero width and height, the base class centres the origin; a 480 by 270 window
		// yields 240, 135.
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_chaquetrix_mod:textures/screens/chaquetrix_wild_mutt.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, the base class then draws the panel and widgets, and
		// tooltips are drawn last so they appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables blending so the picture's transparent pixels reveal the
		// backdrop.
		RenderSystem.setShaderColor((float)1, (float)1, (float)1, (float)1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Shifting by 88 and 82 centres the 176 by 163 picture; at origin 240, 135 it spans 152 to
		// 328 across and 53 to 216 down.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/chaquetrix_wildmutt_screen_v2.png"), this.f_97735_ - 88, this.f_97736_ - 82, 0, 0, 176,
				163, 176, 163);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the local player and reports the key
		// handled; any other key is passed to the base class.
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
		// Returns immediately, leaving the panel without title or inventory text.
		return;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the arrows' 11-above offset, this 25 by 20 text button spans 14 left to 11 right
		// of centre and 8 above to 12 below. A click sends index 0 to the server and runs it
		// locally.
		button_empty = new PlainTextButton(this.f_97735_ - 14, this.f_97736_ - 8, 25, 20, Component.m_237115_("gui.the_chaquetrix_mod.chaquetrix_wild_mutt.button_empty"), e -> {
			if (true) {
				TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixWildMuttButtonMessage(0, x, y, z));
				ChaquetrixWildMuttButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		// Each rebuild of the screen overwrites this entry, so the map tracks the live widget.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The 22 by 42 texture stacks two 21-row images; the offset of 21 switches to the lower
		// one on hover. The box runs from 65 to 43 left of centre.
		imagebutton_button_left1 = new ImageButton(this.f_97735_ - 65, this.f_97736_ - 11, 22, 21, 0, 0, 21,
				new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_button_left1.png"), 22, 42, e -> {
					if (true) {
						TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixWildMuttButtonMessage(1, x, y, z));
						ChaquetrixWildMuttButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_left1", imagebutton_button_left1);
		this.m_142416_(imagebutton_button_left1);
		// Index 2 marks the right arrow for the shared handler. It sits from 43 to 65 right of
		// centre, mirroring the left arrow.
		imagebutton_button_right1 = new ImageButton(this.f_97735_ + 43, this.f_97736_ - 11, 22, 21, 0, 0, 21,
				new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_button_right1.png"), 22, 42, e -> {
					if (true) {
						TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixWildMuttButtonMessage(2, x, y, z));
						ChaquetrixWildMuttButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_button_right1", imagebutton_button_right1);
		this.m_142416_(imagebutton_button_right1);
	}
}

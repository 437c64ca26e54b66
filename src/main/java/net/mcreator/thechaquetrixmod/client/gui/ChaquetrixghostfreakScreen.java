/*
 * Client screen for the ghostfreak menu. It takes the world, position and player from the menu,
 * draws a 176x163 frame centred on the point (f_97735_, f_97736_), and places three buttons around
 * that point. Each button press sends a ChaquetrixghostfreakButtonMessage to the server with the
 * button's index (0 centre, 1 left, 2 right) and the menu's x, y, z. It also runs
 * handleButtonAction with the same values on the client. Every m_7856_ call builds new buttons and
 * records them in the guistate map shared with ChaquetrixghostfreakMenu.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.ChaquetrixghostfreakButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixghostfreakMenu;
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

public class ChaquetrixghostfreakScreen extends AbstractContainerScreen<ChaquetrixghostfreakMenu> {
	/**
	 * Bound to the menu class's static map, so every screen of this type and the menu write into
	 * one map, keyed by "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = ChaquetrixghostfreakMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_button_left1;
	ImageButton imagebutton_button_right1;

	/**
	 * Position and player are copied from the menu so the button handlers can send them directly.
	 * f_97726_ and f_97727_ are zeroed, and m_7286_ passes this pair as every size argument of its
	 * first m_280163_ call, so all placement rests on the fixed offsets below.
	 */
	public ChaquetrixghostfreakScreen(ChaquetrixghostfreakMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_chaquetrix_mod:textures/screens/chaquetrixghostfreak.png");

	/**
	 * Later calls draw over earlier ones on the shared guiGraphics, so m_280273_ comes first, then
	 * the superclass pass, then m_280072_ on top with the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 keeps the textures untinted whatever colour
		// earlier rendering left set. Blending with the default function lets texture alpha show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The offsets -88 and -82 centre the 176x163 frame on (f_97735_, f_97736_): 176/2 = 88,
		// and 163/2 = 81.5, taken as 82.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/chaquetrix_ghostfreak_screen_v2.png"), this.f_97735_ - 88, this.f_97736_ - 82, 0, 0, 176, 163, 176, 163);

		// Blending is switched off again so it does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
	 * returned before the superclass sees the key. Every other key falls through to super.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At -13 with width 25 this button spans x -13..12, about the centre point. Index 0
		// identifies it in both the message and the local call.
		button_empty = new PlainTextButton(this.f_97735_ - 13, this.f_97736_ - 9, 25, 20, Component.m_237115_("gui.the_chaquetrix_mod.chaquetrixghostfreak.button_empty"), e -> {
			// The server gets the message while the same index and coordinates run
			// handleButtonAction on the client at once, so the action happens on both sides.
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixghostfreakButtonMessage(0, x, y, z));
			ChaquetrixghostfreakButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		// Each m_7856_ call stores a new button under the same key, replacing the previous call's
		// entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		// ImageButton reads a 22x21 image from a 22x42 sheet of two 21-high bands, and the offset
		// 21 selects the lower band for its hovered state. At -65 it spans x -65..-43, mirroring
		// the right button at 43..65.
		imagebutton_button_left1 = new ImageButton(this.f_97735_ - 65, this.f_97736_ - 11, 22, 21, 0, 0, 21, new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_button_left1.png"), 22, 42, e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixghostfreakButtonMessage(1, x, y, z));
			ChaquetrixghostfreakButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_left1", imagebutton_button_left1);
		this.m_142416_(imagebutton_button_left1);

		// Index 2 marks the right button, and its +43 offset mirrors the left button's -65.
		imagebutton_button_right1 = new ImageButton(this.f_97735_ + 43, this.f_97736_ - 11, 22, 21, 0, 0, 21, new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_button_right1.png"), 22, 42, e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixghostfreakButtonMessage(2, x, y, z));
			ChaquetrixghostfreakButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_right1", imagebutton_button_right1);
		this.m_142416_(imagebutton_button_right1);
	}

}

/*
 * Client screen for the huntleo menu. It copies world, position and player from the menu, draws a
 * 176x163 frame centred on (f_97735_, f_97736_), and adds two buttons. The centre button sends
 * index 0 and the cancel button below it sends index 1, each in a ChaquetrixhuntleoButtonMessage
 * with x, y, z. The same values then run handleButtonAction on the client. Buttons are rebuilt on
 * each m_7856_ call and stored in the guistate map shared with ChaquetrixhuntleoMenu.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.ChaquetrixhuntleoButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixhuntleoMenu;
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

public class ChaquetrixhuntleoScreen extends AbstractContainerScreen<ChaquetrixhuntleoMenu> {
	/**
	 * Same static map object as the menu's guistate, shared by every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = ChaquetrixhuntleoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	ImageButton imagebutton_button_cancel1;

	/**
	 * f_97726_ and f_97727_ are zeroed, and m_7286_ uses that pair as all size arguments of its
	 * first m_280163_ call. The visible frame and the buttons therefore rest only on fixed offsets
	 * from (f_97735_, f_97736_).
	 */
	public ChaquetrixhuntleoScreen(ChaquetrixhuntleoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_chaquetrix_mod:textures/screens/chaquetrixhuntleo.png");

	/**
	 * Order matters because later calls draw over earlier ones: m_280273_, then the superclass,
	 * then m_280072_ last with the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour keeps the textures untinted, and default blending lets their alpha
		// show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// With 176x163 at -88, -82 the frame covers x -88..88 and y -82..81 around the point.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/chaquetrix_huntleo_screen_v2.png"), this.f_97735_ - 88, this.f_97736_ - 82, 0, 0, 176, 163, 176, 163);

		// Turning blending off stops it leaking into whatever is rendered next.
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 calls m_6915_ on f_91074_ of f_96541_ and returns true without reaching super; other
	 * keys go to the superclass.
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
		// 25 wide at -14, the button spans x -14..11 around the centre and sends index 0.
		button_empty = new PlainTextButton(this.f_97735_ - 14, this.f_97736_ - 11, 25, 20, Component.m_237115_("gui.the_chaquetrix_mod.chaquetrixhuntleo.button_empty"), e -> {
			// Sending to the server and calling handleButtonAction locally with identical
			// arguments runs the action on both sides.
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixhuntleoButtonMessage(0, x, y, z));
			ChaquetrixhuntleoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		// A later m_7856_ call overwrites this key with its new button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);

		// Placed at -11 with width 22, the cancel button spans x -11..11, centred, and y 42..63
		// below the centre. Its 22x42 sheet holds two 21-high bands, and the offset 21 picks the
		// lower band for the hovered state.
		imagebutton_button_cancel1 = new ImageButton(this.f_97735_ - 11, this.f_97736_ + 42, 22, 21, 0, 0, 21, new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_button_cancel1.png"), 22, 42,
				e -> {
					TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new ChaquetrixhuntleoButtonMessage(1, x, y, z));
					ChaquetrixhuntleoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_cancel1", imagebutton_button_cancel1);
		this.m_142416_(imagebutton_button_cancel1);
	}

}

/*
 * Shows the BenHandMenu dialogue: a portrait and a text panel plus four buttons, with no labels,
 * so all text comes from translated button captions. Each button sends a BenHandButtonMessage
 * carrying its own index, 0 to 3, and also runs the same handler on the client. The constructor
 * copies the position, player and level from the menu. m_7856_ registers each button in
 * BenHandMenu's static guistate map under a key built from its field name.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.BenHandButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.BenHandMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenHandScreen extends AbstractContainerScreen<BenHandMenu> {
	/**
	 * This map is static and owned by the menu, so every screen instance shares it, and each
	 * m_7856_ call replaces the four entries.
	 */
	private final static HashMap<String, Object> guistate = BenHandMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_que_es_eso_de_tu_muleca;
	Button button_tienes_que_lidiar_con_eso_todos;
	Button button_empty;
	Button button_empty1;

	public BenHandScreen(BenHandMenu container, Inventory inventory, Component text) {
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
		// The fixed order means super's output is drawn over m_280273_'s, and m_280072_'s is drawn
		// over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending is enabled so PNG transparency blends, and blending is
		// disabled again after the two images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 88 by 106 portrait spans x -37 to +51 and y -85 to +21. The panel drawn next covers
		// x -145 to +144 and y +5 to +84.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/the_ben_start_dialogue.png"), this.f_97735_ - 37, this.f_97736_ - 85, 0, 0, 88, 106, 88, 106);
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_bottom_text.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; all other keys go to
		// super.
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

	/**
	 * Left empty, so button captions are the only text on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// The y +23 row holds three buttons: index 2 at x -127 to -97, index 0 at -73 to +71, and
		// index 3 at +98 to +128. Index 1 fills the +50 row alone, from -118 to +120.
		super.m_7856_();
		// The handler tells the buttons apart only by the index passed here, so renumbering or
		// swapping indexes changes which action a click triggers, on the server and locally alike.
		button_que_es_eso_de_tu_muleca = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_hand.button_que_es_eso_de_tu_muleca"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenHandButtonMessage(0, x, y, z));
			BenHandButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 73, this.f_97736_ + 23, 144, 20).m_253136_();
		guistate.put("button:button_que_es_eso_de_tu_muleca", button_que_es_eso_de_tu_muleca);
		this.m_142416_(button_que_es_eso_de_tu_muleca);
		button_tienes_que_lidiar_con_eso_todos = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_hand.button_tienes_que_lidiar_con_eso_todos"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenHandButtonMessage(1, x, y, z));
			BenHandButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 118, this.f_97736_ + 50, 238, 20).m_253136_();
		guistate.put("button:button_tienes_que_lidiar_con_eso_todos", button_tienes_que_lidiar_con_eso_todos);
		this.m_142416_(button_tienes_que_lidiar_con_eso_todos);
		button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_hand.button_empty"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenHandButtonMessage(2, x, y, z));
			BenHandButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 127, this.f_97736_ + 23, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Each guistate key follows its field name, so button_empty1 gets its own entry instead of
		// overwriting button_empty.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_hand.button_empty1"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenHandButtonMessage(3, x, y, z));
			BenHandButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 23, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}

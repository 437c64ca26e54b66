/*
 * Shows a dialogue screen with no buttons. m_7286_ draws two pictures and m_280003_ draws one line
 * of text, all at fixed offsets from f_97735_ and f_97736_. The world, coordinates and player are
 * copied from the BenHeroicMenu passed in. The static guistate map is the one that menu class
 * holds, so every instance shares it.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.world.inventory.BenHeroicMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenHeroicScreen extends AbstractContainerScreen<BenHeroicMenu> {
	private final static HashMap<String, Object> guistate = BenHeroicMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BenHeroicScreen(BenHeroicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These inherited fields are set after super has run, so the 0 replaces whatever the
		// superclass constructor stored.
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
		// The 96-wide picture runs from 55 left to 41 right of f_97735_. The 289-wide panel below
		// it runs from 145 left to 144 right, so the panel is centred on f_97735_ within one unit.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_14_dialogue.png"), this.f_97735_ - 55, this.f_97736_ - 85, 0, 0, 96, 99, 96, 99);
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_bottom_text_end.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops the superclass from also handling key 256. Every other key falls
		// through to it.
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
		// The text comes from its language key and is drawn at (-118, 32), with -6160319 and false
		// passed unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.ben_heroic.label_que_tal_puto"), -118, 32, -6160319, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

/*
 * Client-side container screen that only shows a 176x163 image centred on an anchor point and has
 * no buttons. The constructor copies the position and player from the menu. m_7286_ draws the
 * images, and m_7933_ consumes Escape.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.world.inventory.ChaquetrixRipFireMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChaquetrixRipFireScreen extends AbstractContainerScreen<ChaquetrixRipFireMenu> {
	private static final HashMap<String, Object> guistate = ChaquetrixRipFireMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChaquetrixRipFireScreen(ChaquetrixRipFireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, so the first draw in m_7286_ covers no area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_chaquetrix_mod:textures/screens/chaquetrix_rip_fire.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The offsets are 88 = 176/2 and 82 = 163/2 rounded up, which centres the image on
		// f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/chaquetrix_broken_ripheat_screen.png"), this.f_97735_ - 88,
				this.f_97736_ - 82, 0, 0, 176, 163, 176, 163);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key; returning true keeps it from the base handler.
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

	/**
	 * Adds no widgets; only the base setup runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}

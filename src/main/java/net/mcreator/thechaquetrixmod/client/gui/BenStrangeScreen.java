/*
 * Shows a dialogue screen with two pictures, two text lines and one button, all at fixed offsets
 * from f_97735_ and f_97736_. Clicking the button sends a BenStrangeButtonMessage with index 0 and
 * the menu's x, y, z to the server through PACKET_HANDLER. It then runs handleButtonAction locally
 * with the same values. The world, coordinates and player are copied from the BenStrangeMenu,
 * whose static guistate map this class shares.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.TheChaquetrixModMod;
import net.mcreator.thechaquetrixmod.network.BenStrangeButtonMessage;
import net.mcreator.thechaquetrixmod.world.inventory.BenStrangeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BenStrangeScreen extends AbstractContainerScreen<BenStrangeMenu> {
	private final static HashMap<String, Object> guistate = BenStrangeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public BenStrangeScreen(BenStrangeMenu container, Inventory inventory, Component text) {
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
		// This picture sits at (-35, -86), one unit right and one up compared with the sibling
		// screens. Its 88 by 106 area spans -35 to +53 and -86 to +20.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_13_dialogue.png"), this.f_97735_ - 35, this.f_97736_ - 86, 0, 0, 88, 106, 88, 106);
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/ben_bottom_text.png"), this.f_97735_ - 145, this.f_97736_ + 5, 0, 0, 289, 79, 289, 79);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by calling m_6915_ on f_96541_.f_91074_. Returning true keeps
		// it from the superclass.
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
		// The two lines sit at y 32 and 46, 14 units apart, with the second starting further right
		// (-55 against -93).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.ben_strange.label_que_tal_puto"), -93, 32, -15254272, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.ben_strange.label_a_ellas_les_gustan_los_corazone"), -55, 46, -15254272, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message carries only index 0 and the x, y, z fixed at construction. The same values
		// drive the local handleButtonAction call.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.the_chaquetrix_mod.ben_strange.button_empty"), e -> {
			TheChaquetrixModMod.PACKET_HANDLER.sendToServer(new BenStrangeButtonMessage(0, x, y, z));
			BenStrangeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 50, 30, 20).m_253136_();
		// HashMap.put overwrites any earlier entry under "button:button_empty", so the map keeps
		// only the newest button.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}

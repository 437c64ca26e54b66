/*
 * Client screen for the computer menu. It copies world, position and player from the menu and
 * draws a 367x294 panel around the point (f_97735_, f_97736_). It adds eight translated text
 * labels and six image buttons placed by offsets from that point. The label offsets in m_280003_
 * line up with the icon offsets in m_7856_, so each label sits by its icon. Buttons are rebuilt on
 * every m_7856_ call and stored in the guistate map shared with ComputerGuiMenu under "button:"
 * keys.
 */
package net.mcreator.thechaquetrixmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.world.inventory.ComputerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerGuiScreen extends AbstractContainerScreen<ComputerGuiMenu> {
	/**
	 * Static, bound to ComputerGuiMenu's map, so all screens of this type and the menu use one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = ComputerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guide_the_chaquetrix;
	ImageButton imagebutton_funnypeoples;
	ImageButton imagebutton_theminerexplorer_icon;
	ImageButton imagebutton_galleryicon;
	ImageButton imagebutton_thebitacoraicon;
	ImageButton imagebutton_more_icon_enter;

	/**
	 * f_97726_ and f_97727_ are zeroed, and m_7286_ passes the pair as all size arguments of its
	 * first m_280163_ call. The panel and icons are therefore placed only by fixed offsets.
	 */
	public ComputerGuiScreen(ComputerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_chaquetrix_mod:textures/screens/computer_gui.png");

	/**
	 * Later calls draw over earlier ones: m_280273_, then the superclass pass, then m_280072_ last
	 * with the mouse position.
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

		// The panel spans x -181..186 and y -121..173 around the point. Across it is nearly
		// centred (367/2 = 183.5), but it sits lower because half of 294 is 147, not 121.
		guiGraphics.m_280163_(new ResourceLocation("the_chaquetrix_mod:textures/screens/computer_gwen_gui_v2.png"), this.f_97735_ - 181, this.f_97736_ - 121, 0, 0, 367, 294, 367, 294);

		// Blending is disabled so it does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 calls m_6915_ on f_91074_ of f_96541_ and returns true before super. All other keys
	 * go to the superclass.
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

	/**
	 * Labels line up with the icons below them. label_miner at y -71 starts where the 23-high
	 * miner icon placed at -94 ends, and label_galeria at -13 sits just under the gallery icon
	 * ending at -14. label_guide at x 96, y -78 sits beneath the 16-high guide icon at 98, -94.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.computer_gui.label_guide"), 96, -78, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.computer_gui.label_gente"), -61, -72, -7902149, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.computer_gui.label_chistosa"), -70, -62, -7902149, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.computer_gui.label_miner"), -109, -71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.computer_gui.label_explorer"), -117, -62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.computer_gui.label_galeria"), -115, -13, -12805127, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.computer_gui.label_bitacoras"), -119, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_chaquetrix_mod.computer_gui.label_extras"), -114, 67, -12816896, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16x32 sheet holds two 16-high bands, and the offset 16 selects the lower band for
		// the hovered state. The icon covers x 98..114, y -94..-78.
		imagebutton_guide_the_chaquetrix = new ImageButton(this.f_97735_ + 98, this.f_97736_ - 94, 16, 16, 0, 0, 16, new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_guide_the_chaquetrix.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_guide_the_chaquetrix", imagebutton_guide_the_chaquetrix);
		this.m_142416_(imagebutton_guide_the_chaquetrix);

		// Covers x -59..-37 and y -94..-73, with label_gente at y -72 and label_chistosa at -62
		// underneath.
		imagebutton_funnypeoples = new ImageButton(this.f_97735_ - 59, this.f_97736_ - 94, 22, 21, 0, 0, 21, new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_funnypeoples.png"), 22, 42, e -> {
		});
		guistate.put("button:imagebutton_funnypeoples", imagebutton_funnypeoples);
		this.m_142416_(imagebutton_funnypeoples);

		// 23x23 from a 23x46 sheet, with offset 23 to the lower band. It spans y -94..-71, where
		// label_miner begins.
		imagebutton_theminerexplorer_icon = new ImageButton(this.f_97735_ - 109, this.f_97736_ - 94, 23, 23, 0, 0, 23, new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_theminerexplorer_icon.png"), 23, 46, e -> {
		});
		guistate.put("button:imagebutton_theminerexplorer_icon", imagebutton_theminerexplorer_icon);
		this.m_142416_(imagebutton_theminerexplorer_icon);

		// 32x32 from a 32x64 sheet, covering x -113..-81 and y -46..-14, just above label_galeria.
		imagebutton_galleryicon = new ImageButton(this.f_97735_ - 113, this.f_97736_ - 46, 32, 32, 0, 0, 32, new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_galleryicon.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_galleryicon", imagebutton_galleryicon);
		this.m_142416_(imagebutton_galleryicon);

		// Covers y 1..33 in the same column as the gallery icon, with label_bitacoras drawn from y
		// 30.
		imagebutton_thebitacoraicon = new ImageButton(this.f_97735_ - 113, this.f_97736_ + 1, 32, 32, 0, 0, 32, new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_thebitacoraicon.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_thebitacoraicon", imagebutton_thebitacoraicon);
		this.m_142416_(imagebutton_thebitacoraicon);

		// 22x21 at -109, +47 covers y 47..68, and label_extras starts at 67.
		imagebutton_more_icon_enter = new ImageButton(this.f_97735_ - 109, this.f_97736_ + 47, 22, 21, 0, 0, 21, new ResourceLocation("the_chaquetrix_mod:textures/screens/atlas/imagebutton_more_icon_enter.png"), 22, 42, e -> {
		});
		guistate.put("button:imagebutton_more_icon_enter", imagebutton_more_icon_enter);
		this.m_142416_(imagebutton_more_icon_enter);
	}

}

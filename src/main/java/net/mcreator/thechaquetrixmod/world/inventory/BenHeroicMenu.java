/*
 * Menu class bound to the BEN_HEROIC menu type, with construction passed on to ModMenu.
 */
package net.mcreator.thechaquetrixmod.world.inventory;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BenHeroicMenu extends ModMenu {
	/**
	 * Static, so one map serves every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BenHeroicMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheChaquetrixModModMenus.BEN_HEROIC.get(), id, inv, extraData);
	}
}

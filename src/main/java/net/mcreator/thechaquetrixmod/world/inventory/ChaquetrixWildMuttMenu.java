/*
 * Menu class tied to the type registered as CHAQUETRIX_WILD_MUTT, with all setup passed to
 * ModMenu.
 */
package net.mcreator.thechaquetrixmod.world.inventory;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChaquetrixWildMuttMenu extends ModMenu {
	/**
	 * Static, so every instance of this menu shares this map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ChaquetrixWildMuttMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheChaquetrixModModMenus.CHAQUETRIX_WILD_MUTT.get(), id, inv, extraData);
	}
}

/*
 * Menu class bound to the BEN_HI menu type, passing id, inventory and extra data to ModMenu.
 */
package net.mcreator.thechaquetrixmod.world.inventory;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BenHiMenu extends ModMenu {
	/**
	 * Static, so every instance of this menu shares this map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BenHiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheChaquetrixModModMenus.BEN_HI.get(), id, inv, extraData);
	}
}

/*
 * Menu class bound to the CHAQUETRIXXLR_8 menu type, passing its arguments to ModMenu.
 */
package net.mcreator.thechaquetrixmod.world.inventory;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Chaquetrixxlr8Menu extends ModMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Chaquetrixxlr8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheChaquetrixModModMenus.CHAQUETRIXXLR_8.get(), id, inv, extraData);
	}
}

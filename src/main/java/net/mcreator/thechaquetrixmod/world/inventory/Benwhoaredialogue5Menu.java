/*
 * Menu class tied to the type registered as BENWHOAREDIALOGUE_5, with id, inventory and extra data
 * forwarded to ModMenu.
 */
package net.mcreator.thechaquetrixmod.world.inventory;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Benwhoaredialogue5Menu extends ModMenu {
	/**
	 * Static, so one string-keyed map is shared by all instances of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Benwhoaredialogue5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheChaquetrixModModMenus.BENWHOAREDIALOGUE_5.get(), id, inv, extraData);
	}
}

/*
 * Menu class bound to the BEN_NAME menu type; construction is delegated to ModMenu.
 */
package net.mcreator.thechaquetrixmod.world.inventory;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BenNameMenu extends ModMenu {
	/**
	 * Static, so its contents are common to all instances of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BenNameMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheChaquetrixModModMenus.BEN_NAME.get(), id, inv, extraData);
	}
}

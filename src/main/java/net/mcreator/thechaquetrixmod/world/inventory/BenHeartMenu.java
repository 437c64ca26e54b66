/*
 * Menu class bound to the BEN_HEART menu type; construction is delegated to ModMenu.
 */
package net.mcreator.thechaquetrixmod.world.inventory;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BenHeartMenu extends ModMenu {
	/**
	 * Static, so its entries are shared across every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BenHeartMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheChaquetrixModModMenus.BEN_HEART.get(), id, inv, extraData);
	}
}

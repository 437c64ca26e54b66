/*
 * Menu class tied to the type registered as CHAQUETRIX_RIP_FIRE, with all setup passed to ModMenu.
 */
package net.mcreator.thechaquetrixmod.world.inventory;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChaquetrixRipFireMenu extends ModMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ChaquetrixRipFireMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheChaquetrixModModMenus.CHAQUETRIX_RIP_FIRE.get(), id, inv, extraData);
	}
}

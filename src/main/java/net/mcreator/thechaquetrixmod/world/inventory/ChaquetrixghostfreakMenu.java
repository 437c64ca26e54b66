/*
 * Menu class tied to the type registered as CHAQUETRIXGHOSTFREAK, with all setup passed to
 * ModMenu.
 */
package net.mcreator.thechaquetrixmod.world.inventory;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChaquetrixghostfreakMenu extends ModMenu {
	/**
	 * Static, so one string-keyed map serves every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ChaquetrixghostfreakMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheChaquetrixModModMenus.CHAQUETRIXGHOSTFREAK.get(), id, inv, extraData);
	}
}

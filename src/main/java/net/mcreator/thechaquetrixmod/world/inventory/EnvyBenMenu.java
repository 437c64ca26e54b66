/*
 * Menu class bound to the ENVY_BEN menu type; construction is delegated to ModMenu.
 */
package net.mcreator.thechaquetrixmod.world.inventory;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnvyBenMenu extends ModMenu {
	/**
	 * Static, so all instances of this menu share this map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EnvyBenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheChaquetrixModModMenus.ENVY_BEN.get(), id, inv, extraData);
	}
}

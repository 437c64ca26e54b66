/*
 * Gives ModMenu the menu type from TheChaquetrixModModMenus.MAX_START with the id, inventory and
 * extra data it got; guistate is one static map shared by all instances.
 */
package net.mcreator.thechaquetrixmod.world.inventory;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MaxStartMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MaxStartMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheChaquetrixModModMenus.MAX_START.get(), id, inv, extraData);
	}
}

/*
 * Gives ModMenu the menu type from TheChaquetrixModModMenus.YOUHAVEA_LAPTOP with the id, inventory
 * and extra data it got; guistate is one static map shared by all instances.
 */
package net.mcreator.thechaquetrixmod.world.inventory;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class YouhaveaLaptopMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public YouhaveaLaptopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheChaquetrixModModMenus.YOUHAVEA_LAPTOP.get(), id, inv, extraData);
	}
}

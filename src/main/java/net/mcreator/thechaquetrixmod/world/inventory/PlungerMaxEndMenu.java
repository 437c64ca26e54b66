/*
 * Gives ModMenu the menu type from TheChaquetrixModModMenus.PLUNGER_MAX_END with the id, inventory
 * and extra data it got; guistate is one static map shared by all instances.
 */
package net.mcreator.thechaquetrixmod.world.inventory;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlungerMaxEndMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PlungerMaxEndMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheChaquetrixModModMenus.PLUNGER_MAX_END.get(), id, inv, extraData);
	}
}

/*
 * Gives ModMenu the menu type from TheChaquetrixModModMenus.GWEN_10 with the id, inventory and
 * extra data it got; guistate is one static map shared by all instances.
 */
package net.mcreator.thechaquetrixmod.world.inventory;

import java.util.HashMap;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Gwen10Menu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Gwen10Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheChaquetrixModModMenus.GWEN_10.get(), id, inv, extraData);
	}
}

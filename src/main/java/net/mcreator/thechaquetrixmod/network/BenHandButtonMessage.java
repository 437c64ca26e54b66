/*
 * Button message that maps buttonID 0 to 3 each to its own menu, opened at the sent x, y, z; any
 * other ID does nothing. The int constructor builds the message, and the buffer constructor reads
 * it back through ButtonMessage.
 */
package net.mcreator.thechaquetrixmod.network;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.mcreator.thechaquetrixmod.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class BenHandButtonMessage extends ButtonMessage {
	public BenHandButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public BenHandButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The checks are independent ifs, but since the IDs differ, at most one menu opens per call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ModMenu.open(entity, TheChaquetrixModModMenus.BENCHAQQUESACTION.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			ModMenu.open(entity, TheChaquetrixModModMenus.BEN_LIDIARCONESO_ACTION.get(), new BlockPos(x, y, z));
		if (buttonID == 2)
			ModMenu.open(entity, TheChaquetrixModModMenus.BEN_HI.get(), new BlockPos(x, y, z));
		// ID 3 leads to the same BEN_NAME menu that the clock and heart messages open.
		if (buttonID == 3)
			ModMenu.open(entity, TheChaquetrixModModMenus.BEN_NAME.get(), new BlockPos(x, y, z));
	}
}

/*
 * Routes five button indices from one screen to five menus. Each menu opens at the x, y, z that
 * came in the message, on the server thread where ButtonMessage.handler queues the work.
 */
package net.mcreator.thechaquetrixmod.network;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.mcreator.thechaquetrixmod.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class BenNameButtonMessage extends ButtonMessage {
	public BenNameButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public BenNameButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The branches test distinct values, so at most one open runs per press. Index 4 goes to
	 * BEN_HAND, and an index above 4 is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ModMenu.open(entity, TheChaquetrixModModMenus.BEN_FUTURISTIC_CLOCK.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			ModMenu.open(entity, TheChaquetrixModModMenus.BEN_HEART.get(), new BlockPos(x, y, z));
		if (buttonID == 2)
			ModMenu.open(entity, TheChaquetrixModModMenus.BEN_STRANGE.get(), new BlockPos(x, y, z));
		if (buttonID == 3)
			ModMenu.open(entity, TheChaquetrixModModMenus.BEN_END_DIALOGUE.get(), new BlockPos(x, y, z));
		if (buttonID == 4)
			ModMenu.open(entity, TheChaquetrixModModMenus.BEN_HAND.get(), new BlockPos(x, y, z));
	}
}

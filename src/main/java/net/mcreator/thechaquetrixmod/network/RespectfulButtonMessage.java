/*
 * Button-press message that, for button 0, passes the player, the GWEN_AMAZING menu type and a
 * BlockPos from x, y, z to ModMenu.open, the same target as NoMaxButtonMessage.
 */
package net.mcreator.thechaquetrixmod.network;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.mcreator.thechaquetrixmod.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class RespectfulButtonMessage extends ButtonMessage {
	public RespectfulButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public RespectfulButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other button IDs are ignored.
		if (buttonID == 0)
			ModMenu.open(entity, TheChaquetrixModModMenus.GWEN_AMAZING.get(), new BlockPos(x, y, z));
	}
}

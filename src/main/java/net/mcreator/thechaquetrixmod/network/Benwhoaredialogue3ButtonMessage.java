/*
 * One step of the dialogue chain. Button 0 returns to BENWHOAREDIALOGUE_2 and button 1 advances to
 * BENWHOAREDIALOGUE_4, each at the block position from the message.
 */
package net.mcreator.thechaquetrixmod.network;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.mcreator.thechaquetrixmod.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class Benwhoaredialogue3ButtonMessage extends ButtonMessage {
	public Benwhoaredialogue3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public Benwhoaredialogue3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * This back step pairs with Benwhoaredialogue2ButtonMessage's forward step, which opens
	 * BENWHOAREDIALOGUE_3, so the two menus can be flipped between.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ModMenu.open(entity, TheChaquetrixModModMenus.BENWHOAREDIALOGUE_2.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			ModMenu.open(entity, TheChaquetrixModModMenus.BENWHOAREDIALOGUE_4.get(), new BlockPos(x, y, z));
	}
}

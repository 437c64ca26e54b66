/*
 * Button 0 spawns GREY_MATTER where the sending player stands. Button 1 opens CHAQUETRIX_RIP_JAWS
 * and button 2 opens CHAQUETRIXHUNTLEO, both at the message's block position.
 */
package net.mcreator.thechaquetrixmod.network;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModEntities;
import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.mcreator.thechaquetrixmod.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ChaquetrixGreyMatterButtonMessage extends ButtonMessage {
	public ChaquetrixGreyMatterButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ChaquetrixGreyMatterButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The spawn branch ignores x, y, z because summon reads the player's own coordinates, so only
	 * the menu branches use the sent position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			summon(entity, TheChaquetrixModModEntities.GREY_MATTER.get());
		if (buttonID == 1)
			ModMenu.open(entity, TheChaquetrixModModMenus.CHAQUETRIX_RIP_JAWS.get(), new BlockPos(x, y, z));
		if (buttonID == 2)
			ModMenu.open(entity, TheChaquetrixModModMenus.CHAQUETRIXHUNTLEO.get(), new BlockPos(x, y, z));
	}
}

/*
 * Handles three buttons on the server. Index 0 summons HEAT_BLAST at the player, index 1 moves to
 * CHAQUETRIX_GREY_MATTER and index 2 moves to CHAQUETRIX_WILD_MUTT.
 */
package net.mcreator.thechaquetrixmod.network;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModEntities;
import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.mcreator.thechaquetrixmod.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ChaquetrixHeatBlastscreenButtonMessage extends ButtonMessage {
	public ChaquetrixHeatBlastscreenButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ChaquetrixHeatBlastscreenButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * If the player's level is not a ServerLevel, summon skips both the spawn and the screen
	 * close, while the menu branches still run.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			summon(entity, TheChaquetrixModModEntities.HEAT_BLAST.get());
		if (buttonID == 1)
			ModMenu.open(entity, TheChaquetrixModModMenus.CHAQUETRIX_GREY_MATTER.get(), new BlockPos(x, y, z));
		if (buttonID == 2)
			ModMenu.open(entity, TheChaquetrixModModMenus.CHAQUETRIX_WILD_MUTT.get(), new BlockPos(x, y, z));
	}
}

/*
 * Button 0 summons STIK_FLY at the player's position. Button 1 opens CHAQUETRIX_DIAMOND_HEAD and
 * button 2 opens CHAQUETRIX_RIP_JAWS, each at the message's x, y, z.
 */
package net.mcreator.thechaquetrixmod.network;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModEntities;
import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModMenus;
import net.mcreator.thechaquetrixmod.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ChaquetrixStikFlyButtonMessage extends ButtonMessage {
	public ChaquetrixStikFlyButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ChaquetrixStikFlyButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * For example, button 1 with x=10, y=64, z=-3 opens CHAQUETRIX_DIAMOND_HEAD at BlockPos(10,
	 * 64, -3). An index of 3 matches no branch and is dropped.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			summon(entity, TheChaquetrixModModEntities.STIK_FLY.get());
		if (buttonID == 1)
			ModMenu.open(entity, TheChaquetrixModModMenus.CHAQUETRIX_DIAMOND_HEAD.get(), new BlockPos(x, y, z));
		if (buttonID == 2)
			ModMenu.open(entity, TheChaquetrixModModMenus.CHAQUETRIX_RIP_JAWS.get(), new BlockPos(x, y, z));
	}
}

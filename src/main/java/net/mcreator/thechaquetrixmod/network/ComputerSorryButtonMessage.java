/*
 * Button 0 calls m_6915_ on the sending player, the same call summon uses to close the screen. No
 * menu opens, and other indices do nothing.
 */
package net.mcreator.thechaquetrixmod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ComputerSorryButtonMessage extends ButtonMessage {
	public ComputerSorryButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ComputerSorryButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_6915_();
	}
}

/*
 * Button-press message whose handler reacts to button 0 by calling m_6915_ on the player; all
 * construction and buffer handling is left to ButtonMessage.
 */
package net.mcreator.thechaquetrixmod.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class HeatBlastOptionButtonMessage extends ButtonMessage {
	public HeatBlastOptionButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public HeatBlastOptionButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button IDs other than 0 fall through and do nothing.
		if (buttonID == 0)
			entity.m_6915_();
	}
}

/*
 * Button 0 spawns LEO at the player through summon. Button 1 opens no menu and only calls m_6915_
 * on the player, the call summon makes last to close the screen.
 */
package net.mcreator.thechaquetrixmod.network;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ChaquetrixhuntleoButtonMessage extends ButtonMessage {
	public ChaquetrixhuntleoButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ChaquetrixhuntleoButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			summon(entity, TheChaquetrixModModEntities.LEO.get());
		if (buttonID == 1)
			entity.m_6915_();
	}
}

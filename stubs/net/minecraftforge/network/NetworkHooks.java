// Stand-in for Forge's NetworkHooks.openScreen: the server menu from the provider, then the client menu and screen from the extra data.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		containerId = containerId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also sets up the menu's listeners and posts PlayerContainerEvent.Open here; this
		// stub does neither.
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		MenuScreens.create(menu.m_6772_(), Minecraft.m_91087_(), containerId, containerSupplier.m_5446_(), extraData);
	}
}

// Stand-in for Minecraft's client, with the integrated server's level and player beside it.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * The GUI-scaled size is fixed at 427 by 240 here, unlike the game, where it follows the
	 * window size and GUI scale.
	 */
	private final Window window = new Window(427, 240);
	private final EntityModelSet entityModels = new EntityModelSet();
	public final Font f_91062_ = new Font();
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;

	// Loads the mods once, then starts a new game with both players at the same spot.
	public static Minecraft startGame() {
		ModLoader.load();
		instance = new Minecraft();
		instance.serverPlayer.m_6034_(0.5, 64, 0.5);
		instance.f_91074_.m_6034_(0.5, 64, 0.5);
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public Window m_91268_() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}

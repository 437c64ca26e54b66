package net.mcreator.thechaquetrixmod.network;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * The form every button message of the mod shares: the button's index and the screen's x, y, z,
 * handed on the server to the message's own handleButtonAction with the sending player.
 */
public abstract class ButtonMessage {
	final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	public static <T extends ButtonMessage> BiConsumer<T, Supplier<NetworkEvent.Context>> handler(Action action) {
		return (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		};
	}

	/**
	 * Spawns the type at the player's position and closes the screen, on the server alone.
	 */
	protected static void summon(Player entity, EntityType<?> type) {
		if (entity.m_9236_() instanceof ServerLevel level) {
			Entity entityToSpawn = type.m_20615_(level);
			entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			level.m_7967_(entityToSpawn);
			entity.m_6915_();
		}
	}
}

// Stand-in for Forge's SimpleChannel as a loopback: a message sent to the server is encoded, decoded and handled with the server player as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		Message<M> message = new Message<>(index, encoder, decoder, consumer);
		if (byIndex.putIfAbsent(index, message) != null || byType.putIfAbsent(messageType, message) != null)
			throw new IllegalArgumentException("Duplicate message " + index + " " + messageType);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(sent.index());
		sent.encoder().accept(message, buffer);
		Message<Object> received = (Message<Object>) byIndex.get(buffer.readInt());
		Object decoded = received.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		// The handler runs at once on the sending thread; Forge sends the packet over the
		// connection and calls the handler later on the receiving side's network thread.
		received.consumer().accept(decoded, () -> context);
	}
}

// Stand-in for Forge's SimpleChannel (Forge is not served here): messages are encoded, sent to the integrated server,
// decoded there and handled with the server's player as sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> byClass = new HashMap<>();
	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		MessageType<M> type = new MessageType<>(index, encoder, decoder, handler);
		if (byIndex.putIfAbsent(index, type) != null)
			throw new IllegalArgumentException("Channel " + name + " has a message with index " + index);
		byClass.put(messageType, type);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageType<M> type = (MessageType<M>) byClass.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Channel " + name + " has no message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(type.index);
		type.encoder.accept(message, buffer);
		MinecraftServer server = Minecraft.m_91087_().getSingleplayerServer();
		// Runs receive on the integrated server's thread and waits, with that server's player as
		// sender, unlike Forge, which sends the bytes over the connection and gives the handler
		// the player they came from.
		server.executeBlocking(() -> receive(buffer, new NetworkEvent.Context(server.player)));
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		MessageType<M> type = (MessageType<M>) byIndex.get((int) buffer.readByte());
		M message = type.decoder.apply(buffer);
		type.handler.accept(message, () -> context);
	}
}

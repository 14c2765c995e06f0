// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: messages really encoded to bytes, then decoded and handled on the other side.
package net.minecraftforge.network.simple;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byClass = new HashMap<>();

	private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<MSG> message = new Message<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, message) != null)
			throw new IllegalStateException("Message index " + index + " is taken on " + name);
		byClass.put(messageType, message);
	}

	public boolean isRegistered(Class<?> messageType) {
		return byClass.containsKey(messageType);
	}

	/**
	 * Queued on the server, which handles it after what the client sent before it.
	 */
	public <MSG> void sendToServer(MSG message) {
		// No network here: the bytes go to the executor of the client's own server player, so the
		// whole handler runs on that thread.
		ServerPlayer sender = Minecraft.m_91087_().connection;
		ByteBuf bytes = encode(message);
		sender.f_8924_.execute(() -> receive(bytes, new NetworkEvent.Context(sender)));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Minecraft client = Minecraft.m_91087_();
		// Reaches only the one running client, when the target accepts its player; Forge sends to
		// each matching player.
		if (client != null && client.connection != null && target.reaches().test(client.connection))
			receive(encode(message), new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> ByteBuf encode(MSG message) {
		Message<MSG> registered = (Message<MSG>) byClass.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		ByteBuf bytes = Unpooled.buffer();
		FriendlyByteBuf buffer = new FriendlyByteBuf(bytes).writeByte(registered.index());
		registered.encoder().accept(message, buffer);
		return bytes;
	}

	@SuppressWarnings("unchecked")
	private void receive(ByteBuf bytes, NetworkEvent.Context context) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(bytes);
		Message<Object> registered = (Message<Object>) byIndex.get((int) buffer.readByte());
		registered.consumer().accept(registered.decoder().apply(buffer), () -> context);
	}
}

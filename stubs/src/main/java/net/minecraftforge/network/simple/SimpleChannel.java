// Stand-in for the host (Forge 47).
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	private final List<Object[]> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		while (messages.size() <= index)
			messages.add(null);
		if (messages.get(index) != null)
			throw new IllegalArgumentException("Message index " + index + " taken");
		messages.set(index, new Object[]{type, encoder, decoder, handler});
	}

	/** Encodes the message, decodes it on the server side and handles it there for the client's player. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		int index = 0;
		while (index < messages.size() && (messages.get(index) == null || messages.get(index)[0] != message.getClass()))
			index++;
		if (index == messages.size())
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		((BiConsumer<M, FriendlyByteBuf>) messages.get(index)[1]).accept(message, buffer.writeInt(index));
		// Nothing leaves the process: the bytes are read back at once, and the handler runs on the
		// calling thread rather than on Forge's network thread.
		Object[] received = messages.get(buffer.readInt());
		Object decoded = ((Function<FriendlyByteBuf, ?>) received[2]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.connection);
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) received[3]).accept(decoded, () -> context);
	}
}

/*
 * Sends a key action from the client to the server as two ints, type and pressedms, and on the
 * server runs the G-key procedure for the sending player. handler queues pressAction. pressAction
 * takes the world and the coordinates from the player itself and stops unless m_46749_ accepts the
 * player's block position.
 */
package net.mcreator.bogosbinted.network;

import java.util.function.Supplier;

import net.mcreator.bogosbinted.BogosBintedMod;
import net.mcreator.bogosbinted.procedures.GOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GMessage {
	private final int type, pressedms;

	/**
	 * Reads type and then pressedms, the order in which buffer writes them.
	 */
	public GMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public GMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(GMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the server's main thread with the sender looked up
		// there.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	// Type 0 is a press of the G key.
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The coordinates are read from the player, so the message itself carries no position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Any type other than 0 falls through and does nothing.
		if (type == 0) {
			GOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BogosBintedMod.addNetworkMessage(GMessage.class, GMessage::buffer, GMessage::new, GMessage::handler);
	}
}

/*
 * Carries a button press from the second alien GUI screen as four ints: a button ID and a block
 * position. The decoding constructor and buffer share one field order. registerMessage hands them,
 * together with the handler, to BogosBintedMod.addNetworkMessage at common setup. The handler
 * queues handleButtonAction for the sending player.
 */
package net.mcreator.bogosbinted.network;

import java.util.function.Supplier;

import net.mcreator.bogosbinted.BogosBintedMod;
import net.mcreator.bogosbinted.procedures.Compra10Procedure;
import net.mcreator.bogosbinted.procedures.Compra11Procedure;
import net.mcreator.bogosbinted.procedures.Compra7Procedure;
import net.mcreator.bogosbinted.procedures.Compra8Procedure;
import net.mcreator.bogosbinted.procedures.Compra9Procedure;
import net.mcreator.bogosbinted.procedures.OpenAlienGuiProcedure;
import net.mcreator.bogosbinted.procedures.OpenAliengui3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Aliengui2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the order buffer writes them; changing only one side would
	 * swap fields without any error.
	 */
	public Aliengui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Aliengui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four 4-byte ints, 16 bytes in all, in the order the buffer constructor expects.
	 */
	public static void buffer(Aliengui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Aliengui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs later on the main thread, so setPacketHandled is called at once.
		// getSender gives the sending player, which exists for messages received on the server.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	// Each buy button runs the trade of the item drawn right of it; the page buttons open the next or previous page.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Stops before any procedure runs when the level's m_46749_ check fails for the position.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Buttons 0 to 4 run Compra11 down to Compra7 in descending order. Button 5 opens
		// OpenAlienGuiProcedure and button 6 opens OpenAliengui3Procedure, both at the given
		// position. IDs outside 0 to 6 match no branch; since the IDs are distinct, at most one
		// branch runs.
		if (buttonID == 0) {
			Compra11Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Compra10Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Compra9Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Compra8Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Compra7Procedure.execute(entity);
		}
		if (buttonID == 5) {
			OpenAlienGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenAliengui3Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BogosBintedMod.addNetworkMessage(Aliengui2ButtonMessage.class, Aliengui2ButtonMessage::buffer, Aliengui2ButtonMessage::new, Aliengui2ButtonMessage::handler);
	}
}

/*
 * Bootstraps the bogos_binted mod. The loader builds this class once, and the constructor hands
 * each deferred registry (sounds, items, entities, tabs, effects, particles, menus) to the mod
 * event bus, so their entries are created when registration runs. It also owns the mod's single
 * network channel. addNetworkMessage binds message types to that channel, and messageID is the
 * counter that all registrations share.
 */
package net.mcreator.bogosbinted;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bogosbinted.init.BogosBintedModEntities;
import net.mcreator.bogosbinted.init.BogosBintedModItems;
import net.mcreator.bogosbinted.init.BogosBintedModMenus;
import net.mcreator.bogosbinted.init.BogosBintedModMobEffects;
import net.mcreator.bogosbinted.init.BogosBintedModParticleTypes;
import net.mcreator.bogosbinted.init.BogosBintedModSounds;
import net.mcreator.bogosbinted.init.BogosBintedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bogos_binted")
public class BogosBintedMod {
	public static final String MODID = "bogos_binted";

	public BogosBintedMod() {
		// Deferred registries only create their entries once they are attached to the mod bus, so
		// this must happen in the constructor, before registration events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BogosBintedModSounds.REGISTRY.register(bus);
		BogosBintedModItems.REGISTRY.register(bus);
		BogosBintedModEntities.REGISTRY.register(bus);
		BogosBintedModTabs.REGISTRY.register(bus);
		BogosBintedModMobEffects.REGISTRY.register(bus);
		BogosBintedModParticleTypes.REGISTRY.register(bus);
		BogosBintedModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same string, so a peer connects only if it
	 * reports exactly "1". Changing PROTOCOL_VERSION makes peers that still report the old value
	 * refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out. The first registered message gets 0 and the second gets 1, so the
	 * ids depend only on the order of the addNetworkMessage calls.
	 */
	private static int messageID = 0;

	// Each message gets the next id, so every side must register them in the same order.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so two calls never reuse an id.
		messageID++;
	}
}

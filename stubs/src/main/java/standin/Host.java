// Stand-in for the host (Forge's mod loader and a client with an integrated server): loads the mod and lets one player join.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public final class Host {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static ServerLevel level;
	public static ServerPlayer player;
	private static boolean booted;

	/** Loads the mod as Forge does on a client with an integrated server, then lets a player join. */
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod", e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's value() is never checked, so classes marked for the dedicated
			// server only are registered too, where Forge on a client skips them.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Vanilla content that the mod looks up by name.
		ResourceLocation teleport = new ResourceLocation("entity.enderman.teleport");
		ForgeRegistries.SOUND_EVENTS.register(teleport, SoundEvent.m_262824_(teleport));
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());

		Minecraft minecraft = new Minecraft();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEY_MAPPINGS.addAll(keys.keyMappings);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		minecraft.entityModels = new EntityModelSet(LAYERS);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.entityModels);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		setup(modBus, new FMLClientSetupEvent());
		CuriosRendererRegistry.load();
		join();
	}

	/** A fresh server level with one player, and the client's level and player paired to it. */
	public static void join() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		minecraft.f_91080_ = null;
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// Queued work runs on this one thread as soon as every listener has seen the event,
		// whereas Forge dispatches setup events to mods in parallel and runs queued work later on
		// the main thread.
		event.work.forEach(Runnable::run);
	}

	/** Every class beside the mod's META-INF/mods.toml, outside the stand-in's own packages. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			Path root = new File(modsToml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang|top\\.theillusivec4|standin)\\..*"))
						classes.add(Class.forName(name, false, Host.class.getClassLoader()));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		return classes;
	}

	public static void main(String[] args) {
		boot();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL) {
			List<String> ids = registry.entries.keySet().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("bogos_binted:")).toList();
			System.out.println(registry.key.location() + ": " + ids.size() + " " + ids);
			registry.entries.values().stream().filter(CreativeModeTab.class::isInstance).map(CreativeModeTab.class::cast)
					.forEach(tab -> System.out.println("  tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + ", " + tab.getDisplayItems().size() + " entries: " + tab.getDisplayItems()));
		}
		System.out.println("client: entity renderers " + RENDERERS.size() + " " + RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList());
		System.out.println("client: layer definitions " + LAYERS.size() + " " + LAYERS.keySet());
		System.out.println("client: menu screens " + MenuScreens.SCREENS.size() + " " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		System.out.println("client: particle providers " + Minecraft.m_91087_().f_91061_.providers.size() + " " + Minecraft.m_91087_().f_91061_.providers.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		System.out.println("client: curios renderers " + CuriosRendererRegistry.RENDERERS.size() + " " + CuriosRendererRegistry.RENDERERS.keySet().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("client: key mappings " + KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList());
	}
}

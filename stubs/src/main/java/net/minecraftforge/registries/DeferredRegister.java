// Stand-in for the host (Forge 47).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> key;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final Map<RegistryObject<? extends T>, String> names = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry.key, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Unlike Forge's, it has no check for a repeated name or a late call, so a repeated name fails
	 * only when the event registers it.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.put(object, supplier);
		names.put(object, name);
		return object;
	}

	/**
	 * Forge's throws on a second bus; this one adds another listener.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::onRegister);
	}

	@SuppressWarnings("unchecked")
	private void onRegister(RegisterEvent event) {
		if (!event.registry.key.equals(key))
			return;
		IForgeRegistry<T> registry = (IForgeRegistry<T>) event.registry;
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			registry.register(new ResourceLocation(modid, names.get(object)), value);
			((RegistryObject<T>) object).value = value;
		});
	}
}

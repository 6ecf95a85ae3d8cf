/*
 * Declares a Forge DeferredRegister for SoundEvent entries under the "bogos_binted" namespace and
 * registers twenty sounds on it, each held as a static RegistryObject. Each entry's supplier is
 * lazy. It builds the SoundEvent from a ResourceLocation whose path repeats the registry name, and
 * it runs only once REGISTRY has been attached to the mod event bus and the sound registry fires.
 * Other code reaches a sound through its field's get(), which fails if called before that
 * registration has happened.
 */
package net.mcreator.bogosbinted.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BogosBintedModSounds {
	/**
	 * The namespace string must match the one in every ResourceLocation below. If they differed,
	 * the entry would be registered under one id while the SoundEvent carried another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bogos_binted");
	/**
	 * Registering the same name twice on REGISTRY throws during class initialisation, so each new
	 * sound needs a unique name. ResourceLocation rejects uppercase letters and most punctuation,
	 * so names must stay lowercase.
	 */
	public static final RegistryObject<SoundEvent> CUMBIA_DEL_MARCIANITO = REGISTRY.register("cumbia_del_marcianito",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "cumbia_del_marcianito")));
	public static final RegistryObject<SoundEvent> EVANGELION_ALIEN_COVER = REGISTRY.register("evangelion_alien_cover",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "evangelion_alien_cover")));
	public static final RegistryObject<SoundEvent> SQUEALING = REGISTRY.register("squealing",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "squealing")));
	public static final RegistryObject<SoundEvent> LLEGADA = REGISTRY.register("llegada",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "llegada")));
	public static final RegistryObject<SoundEvent> RATITA = REGISTRY.register("ratita",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "ratita")));
	public static final RegistryObject<SoundEvent> AYEYYYA = REGISTRY.register("ayeyyya",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "ayeyyya")));
	public static final RegistryObject<SoundEvent> CALLING = REGISTRY.register("calling",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "calling")));
	public static final RegistryObject<SoundEvent> WORMJOLE = REGISTRY.register("wormjole",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "wormjole")));
	public static final RegistryObject<SoundEvent> JUST_THE_TWO_OF_US = REGISTRY.register("just_the_two_of_us",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "just_the_two_of_us")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "bonk")));
	public static final RegistryObject<SoundEvent> MARIO = REGISTRY.register("mario",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "mario")));
	public static final RegistryObject<SoundEvent> DOWN_UNDER = REGISTRY.register("down_under",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "down_under")));
	public static final RegistryObject<SoundEvent> STAR = REGISTRY.register("star",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "star")));
	public static final RegistryObject<SoundEvent> BOKK = REGISTRY.register("bokk",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "bokk")));
	public static final RegistryObject<SoundEvent> GUNRAY = REGISTRY.register("gunray",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "gunray")));
	public static final RegistryObject<SoundEvent> PIBBLE = REGISTRY.register("pibble",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "pibble")));
	public static final RegistryObject<SoundEvent> DON = REGISTRY.register("don",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "don")));
	public static final RegistryObject<SoundEvent> STARRS = REGISTRY.register("starrs",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "starrs")));
	/**
	 * STARRS and DOONW are ids separate from STAR and DOWN_UNDER, so each needs its own field
	 * here. Removing a field removes that sound from the registry for every caller that uses it.
	 */
	public static final RegistryObject<SoundEvent> DOONW = REGISTRY.register("doonw",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "doonw")));
	public static final RegistryObject<SoundEvent> HOLE = REGISTRY.register("hole",
			() -> SoundEvent.m_262824_(new ResourceLocation("bogos_binted", "hole")));
}

/*
 * Declares the mod's four mob effects as deferred registrations under the bogos_binted namespace.
 * Each effect instance is built only when Forge processes this register.
 */
package net.mcreator.bogosbinted.init;

import net.mcreator.bogosbinted.potion.No2MobEffect;
import net.mcreator.bogosbinted.potion.NoMobEffect;
import net.mcreator.bogosbinted.potion.StunedMobEffect;
import net.mcreator.bogosbinted.potion.SugaryMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BogosBintedModMobEffects {
	/**
	 * Names below become ids such as bogos_binted:no; a duplicate name throws when registered.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bogos_binted");
	/**
	 * The supplier creates one shared effect instance; every application of the effect refers to
	 * it.
	 */
	public static final RegistryObject<MobEffect> NO = REGISTRY.register("no", () -> new NoMobEffect());
	public static final RegistryObject<MobEffect> SUGARY = REGISTRY.register("sugary", () -> new SugaryMobEffect());
	public static final RegistryObject<MobEffect> NO_2 = REGISTRY.register("no_2", () -> new No2MobEffect());
	public static final RegistryObject<MobEffect> STUNED = REGISTRY.register("stuned", () -> new StunedMobEffect());
}

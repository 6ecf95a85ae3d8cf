/*
 * Declares two particle types with no extra options under the bogos_binted namespace. The
 * client-side providers for them are attached in BogosBintedModParticles.
 */
package net.mcreator.bogosbinted.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BogosBintedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bogos_binted");
	/**
	 * SimpleParticleType(false) leaves the normal particle limiter in place, so these particles
	 * are not forced to appear when the client would cull them.
	 */
	public static final RegistryObject<SimpleParticleType> STUNT = REGISTRY.register("stunt", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRICITY = REGISTRY.register("electricity", () -> new SimpleParticleType(false));
}

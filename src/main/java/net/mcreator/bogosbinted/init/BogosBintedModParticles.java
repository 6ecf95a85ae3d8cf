/*
 * Links each registered particle type to its client-side provider when Forge asks for particle
 * providers. Each type is resolved with get(), which needs the particle type registry already
 * filled.
 */
package net.mcreator.bogosbinted.init;

import net.mcreator.bogosbinted.client.particle.ElectricityParticle;
import net.mcreator.bogosbinted.client.particle.StuntParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BogosBintedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet supplies a SpriteSet, loaded from the particle definition with the
		// same id, to the provider factory, which then creates particles that use those sprites.
		event.registerSpriteSet(BogosBintedModParticleTypes.STUNT.get(), StuntParticle::provider);
		event.registerSpriteSet(BogosBintedModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
	}
}

// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175826_ = new SimpleParticleType(false);
}

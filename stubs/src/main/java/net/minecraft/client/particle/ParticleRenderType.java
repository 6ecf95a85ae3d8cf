// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}

// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		// Unlike Minecraft, skips distance and settings culling.
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xd, yd, zd);
	}
}

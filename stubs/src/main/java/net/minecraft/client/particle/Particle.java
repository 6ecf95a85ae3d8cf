// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	public double f_107212_;
	public double f_107213_;
	public double f_107214_;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public int f_107225_;
	protected float bbWidth;
	protected float bbHeight;

	/**
	 * This constructor leaves f_107225_ at 0, unlike Minecraft's, which sets it from a random
	 * draw.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.m_107250_(0.2f, 0.2f);
	}

	protected void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public abstract ParticleRenderType m_7556_();
}

// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_216982_(int tickCount) {
		if (!isStarted()) {
			lastTime = tickCount * 1000L / 20;
			accumulatedTime = 0;
		}
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			lastTime = Long.MAX_VALUE;
	}

	public boolean isStarted() {
		return lastTime != Long.MAX_VALUE;
	}

	/** Advances the clock to the given age, in ticks, at the given speed. */
	public void updateTime(float ageInTicks, float speed) {
		if (isStarted()) {
			long now = (long) Math.floor(ageInTicks * 1000 / 20);
			accumulatedTime += (long) ((now - lastTime) * speed);
			lastTime = now;
		}
	}

	public long getAccumulatedTime() {
		return accumulatedTime;
	}
}

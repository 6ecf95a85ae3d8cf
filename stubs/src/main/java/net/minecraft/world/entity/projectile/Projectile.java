// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Flies along the shooter's look at the given speed (the game's spread is left out). */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(Math.toRadians(xRot + zRot)), z = Math.cos(yaw) * Math.cos(pitch);
		double length = Math.sqrt(x * x + y * y + z * z);
		// The shooter's own motion is not added in this stub, as it is in Minecraft.
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	protected void m_6532_(HitResult result) {
		// Block hits are ignored in this stub; Minecraft passes them on to its block-hit handler.
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}

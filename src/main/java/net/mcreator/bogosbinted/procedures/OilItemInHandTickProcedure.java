/*
 * Sets the entity's m_20256_ vector straight up: (0, 1, 0) when m_5842_ is true, otherwise (0,
 * 0.5, 0) when m_20071_ is true, and no change when neither is true.
 */
package net.mcreator.bogosbinted.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class OilItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5842_()) {
			entity.m_20256_(new Vec3(0, 1, 0));
		} else if (entity.m_20071_()) {
			entity.m_20256_(new Vec3(0, 0.5, 0));
		}
	}
}

/*
 * Sets the entity's m_20256_ vector from its m_20154_ vector, scaling x and z by 1.5 and adding
 * 0.5 to y, so (0.6, -0.2, 0.8) becomes (0.9, 0.3, 1.2). On a ServerLevel it then calls m_8767_
 * with ParticleTypes.f_123744_ at x+0.5, y+0.74, z+0.5.
 */
package net.mcreator.bogosbinted.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5, entity.m_20154_().f_82480_ + 0.5, entity.m_20154_().f_82481_ * 1.5));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.74, z + 0.5, 5, 0.1, 0.1, 0.1, 0.1);
	}
}

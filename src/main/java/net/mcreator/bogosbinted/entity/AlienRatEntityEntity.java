/*
 * Defines a plain pathfinding mob with no behaviour of its own. Only createAttributes shapes it,
 * giving movement speed 0.3 and maximum health 6.
 */
package net.mcreator.bogosbinted.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AlienRatEntityEntity extends PathfinderMob {
	public AlienRatEntityEntity(EntityType<AlienRatEntityEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 6 is three hearts, four fewer points than AlienCatEntity. The speed is the same.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6);
	}
}

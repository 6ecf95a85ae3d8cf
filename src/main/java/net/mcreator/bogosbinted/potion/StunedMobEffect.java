/*
 * A harmful mob effect that sends each active tick to StunedOnEffectActiveTickProcedure, passing
 * the entity's world, its m_20186_ value and the entity itself.
 */
package net.mcreator.bogosbinted.potion;

import net.mcreator.bogosbinted.procedures.StunedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunedMobEffect extends MobEffect {
	public StunedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, with no condition.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20186_(), entity);
	}
}

/*
 * Adds short effects to a living entity according to its SUGARY amplifier. Amplifier 3 adds three
 * effects, 2 adds two and 1 adds one, each lasting 80 ticks. Every add sits behind the same check
 * on the entity's level, so where that check fails nothing is added even though the branch
 * matches. Non-living entities read as amplifier 0 and get nothing.
 */
package net.mcreator.bogosbinted.procedures;

import net.mcreator.bogosbinted.init.BogosBintedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugaryEffectStartedappliedProcedure {
	/**
	 * Picks effects from the SUGARY amplifier, which counts from zero. When SUGARY is absent the
	 * amplifier reads as 0, as it also does at level 0, and neither adds anything.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only one of the three branches can match. The effects added here never change SUGARY, so
		// re-reading the amplifier gives the same value each time.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BogosBintedModMobEffects.SUGARY.get()) ? _livEnt.m_21124_(BogosBintedModMobEffects.SUGARY.get()).m_19564_() : 0 : 0) == 3) {
			// Amplifier 3 adds three effects, and only the third is at amplifier 1; the other two
			// are at 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1));
		}
		// Amplifier 2 adds the last two effects of the level-3 branch, with the same durations and
		// amplifiers.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BogosBintedModMobEffects.SUGARY.get()) ? _livEnt.m_21124_(BogosBintedModMobEffects.SUGARY.get()).m_19564_() : 0 : 0) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 1));
		}
		// Amplifier 1 adds only the third effect, at amplifier 0 rather than 1. Amplifier 4 or
		// higher matches no branch and adds nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BogosBintedModMobEffects.SUGARY.get()) ? _livEnt.m_21124_(BogosBintedModMobEffects.SUGARY.get()).m_19564_() : 0 : 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80, 0));
		}
	}
}

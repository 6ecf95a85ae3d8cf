/*
 * Raises the mod's SUGARY effect by one amplifier step when it is currently at 0, 1 or 2, and
 * applies vanilla MobEffects whose amount depends on that same starting amplifier. Three guarded
 * blocks test the current amplifier in descending order, and then three unconditional calls apply
 * a base set. Every m_7292_ call is skipped unless m_5776_ on the entity's level returns false.
 * MobEffectInstance arguments are the effect, the duration in ticks, the amplifier, and then two
 * flags, passed as true and false in every call.
 */
package net.mcreator.bogosbinted.procedures;

import net.mcreator.bogosbinted.init.BogosBintedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergyDrinkOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_21023_ test on the left is needed because the right side yields 0 when SUGARY is
		// absent. Without it, an entity with no SUGARY would also match the == 0 block below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BogosBintedModMobEffects.SUGARY.get()) : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BogosBintedModMobEffects.SUGARY.get()) ? _livEnt.m_21124_(BogosBintedModMobEffects.SUGARY.get()).m_19564_() : 0 : 0) == 2)) {
			// At amplifier 2, SUGARY is reapplied at amplifier 3 for 1200 ticks, which is 60
			// seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BogosBintedModMobEffects.SUGARY.get(), 1200, 3, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3600, 1, true, false));
		}
		// The blocks are separate ifs, not else-if, so their descending order matters. Starting at
		// amplifier 1, this block applies 2, and the == 0 test that follows no longer matches. In
		// ascending order one call would cascade from 0 all the way to 3.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BogosBintedModMobEffects.SUGARY.get()) : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BogosBintedModMobEffects.SUGARY.get()) ? _livEnt.m_21124_(BogosBintedModMobEffects.SUGARY.get()).m_19564_() : 0 : 0) == 1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BogosBintedModMobEffects.SUGARY.get(), 1200, 2, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 1, true, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BogosBintedModMobEffects.SUGARY.get()) : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(BogosBintedModMobEffects.SUGARY.get()) ? _livEnt.m_21124_(BogosBintedModMobEffects.SUGARY.get()).m_19564_() : 0 : 0) == 0)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BogosBintedModMobEffects.SUGARY.get(), 1200, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 0, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1, true, false));
		}
		// These three calls run every time, including after one of the blocks above. They add a
		// SUGARY at amplifier 0 for 1200 ticks after any higher one just applied, and m_7292_
		// decides which one stays.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BogosBintedModMobEffects.SUGARY.get(), 1200, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 0, true, false));
	}
}

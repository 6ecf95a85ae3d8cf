/*
 * A beneficial mob effect that calls three procedures. One is called from m_6584_, one runs on
 * each active tick with the entity, and one runs when the effect is applied to an entity.
 */
package net.mcreator.bogosbinted.potion;

import net.mcreator.bogosbinted.procedures.SugaryActiveTickConditionProcedure;
import net.mcreator.bogosbinted.procedures.SugaryEffectStartedappliedProcedure;
import net.mcreator.bogosbinted.procedures.SugaryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SugaryMobEffect extends MobEffect {
	public SugaryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Called each time m_6584_ is asked, with no arguments. Its result has no effect, since
		// true is always returned.
		SugaryActiveTickConditionProcedure.execute();
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SugaryOnEffectActiveTickProcedure.execute(entity);
	}

	// Runs when the effect is added or raised to a new level.
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base MobEffect handling runs before the procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		SugaryEffectStartedappliedProcedure.execute(entity);
	}
}

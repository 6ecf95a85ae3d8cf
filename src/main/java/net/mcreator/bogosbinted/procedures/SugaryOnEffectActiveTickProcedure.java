/*
 * Escalates the sugary effect. When its level value exceeds 3, the living entity also gets
 * f_19613_ and f_19604_, each for 60 ticks at amplifier 1, added only on the server side.
 */
package net.mcreator.bogosbinted.procedures;

import net.mcreator.bogosbinted.init.BogosBintedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugaryOnEffectActiveTickProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         // Entities that are not living, or that lack the sugary effect, yield 0, so they never
         // pass the check below.
         double amp = (entity instanceof LivingEntity _livEnt
                        && _livEnt.m_21023_(BogosBintedModMobEffects.SUGARY.get()))
             ? _livEnt.m_21124_(BogosBintedModMobEffects.SUGARY.get()).m_19564_()
             : 0;

         // Levels are whole numbers, so 4 is the lowest value that triggers the extra effects.
         if (amp > 3) {
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                   _entity.m_7292_(new MobEffectInstance(
                    MobEffects.f_19613_, 60, 1));
               }
            }

            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                   _entity.m_7292_(new MobEffectInstance(
                    MobEffects.f_19604_, 60, 1));
               }
            }
         }
      }
   }
}

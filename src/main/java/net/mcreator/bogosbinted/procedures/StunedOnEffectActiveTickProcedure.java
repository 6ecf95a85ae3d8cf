/*
 * Draws a ring of five stun particles of radius 0.5 around an entity at the given height, each
 * drifting upward at 0.05.
 */
package net.mcreator.bogosbinted.procedures;

import net.mcreator.bogosbinted.init.BogosBintedModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StunedOnEffectActiveTickProcedure {
   public static void execute(LevelAccessor world, double y, Entity entity) {
      if (entity == null) {
         return;
      } else {
         double xRadius = 0;
         double loop = 0;
         double zRadius = 0;
         double particleAmount = 0;
         loop = 0;
         particleAmount = 5;
         xRadius = 0.5;
         zRadius = 0.5;

         // particles spread evenly on a circle around the entity
         for (; loop < particleAmount; loop += 1) {
            // Angles step by 2π/5, so loop 1 sits at 72°, offset about 0.15 in x and 0.48 in z.
            // The y value is the caller's, not the entity's.
            world.m_7106_(BogosBintedModParticleTypes.STUNT.get(),
             entity.m_20185_()
             + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius,
             y, entity.m_20189_()
             + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius,
             0, 0.05, 0);
         }
      }
   }
}

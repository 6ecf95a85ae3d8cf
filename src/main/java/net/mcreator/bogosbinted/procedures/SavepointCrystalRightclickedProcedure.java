/*
 * Right-click action for a crystal item that marks a point and later returns to it. The first use
 * stores x, y and z on the stack under "xpe", "ype" and "zpe" and sets "act". Each later use moves
 * the entity back to that point and adds particles, a client item display, a teleport sound and a
 * wear step.
 */
package net.mcreator.bogosbinted.procedures;

import net.mcreator.bogosbinted.init.BogosBintedModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SavepointCrystalRightclickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity == null) {
         return;
      } else {
         // Nothing here clears "act", so the first stored point stays fixed and every later use
         // takes the else branch.
         if (!itemstack.m_41784_().m_128471_("act")) {
            itemstack.m_41784_().m_128379_("act", true);
            itemstack.m_41784_().m_128347_("zpe", z);
            itemstack.m_41784_().m_128347_("xpe", x);
            itemstack.m_41784_().m_128347_("ype", y);
         } else {
            if (world instanceof ServerLevel _level) {
               // Particles and sound use the x, y, z passed in, not the stored point, so they
               // appear where the entity left from.
               _level.m_8767_(ParticleTypes.f_175826_, x, y, z, 15, 1, 1, 1, 1);
            }

            // Minecraft is the client game instance, so this call is gated to the client side by
            // m_5776_.
            if (world.m_5776_()) {
               Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(BogosBintedModItems.SAVEPOINT_CRYSTAL.get()));
            }

            entity.m_6021_(itemstack.m_41784_().m_128459_("xpe"), itemstack.m_41784_().m_128459_("ype"), itemstack.m_41784_().m_128459_("zpe"));
            if (entity instanceof ServerPlayer _serverPlayer) {
               // Server players also get the stored point sent through f_8906_, along with their
               // own m_146908_ and m_146909_ values.
               _serverPlayer.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("xpe"), itemstack.m_41784_().m_128459_("ype"),
                itemstack.m_41784_().m_128459_("zpe"), entity.m_146908_(), entity.m_146909_());
            }

            // 1000 is passed on every activated use, and m_41774_(1) and m_41721_(0) run only when
            // this call returns true.
            if (itemstack.m_220157_(1000, RandomSource.m_216327_(), null)) {
               itemstack.m_41774_(1);
               itemstack.m_41721_(0);
            }

            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                   ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
                   SoundSource.NEUTRAL, 1, 1);
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
                   SoundSource.NEUTRAL, 1, 1, false);
               }
            }
         }
      }
   }
}

/*
 * Handles a player right-clicking while holding one of two meat items. Each use consumes one of
 * that item. A random roll then chooses between a success effect that also drops an INTACT_GEODE
 * item and a failure effect with no drop. Raw meat succeeds when Math.random() is below 0.4 and
 * cooked meat when it is below 0.5. The two item checks are separate if blocks, and the held stack
 * is read again before the second one.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DraveRightClickedOnEntityProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
      if (sourceentity == null) {
         return;
      } else {
         if (sourceentity instanceof Player) {
            // A source that is not a LivingEntity falls back to ItemStack.f_41583_, so the item
            // comparison below always has a stack to read.
            ItemStack ItemInHand = (sourceentity instanceof LivingEntity _livingSource ? _livingSource.m_21205_() : ItemStack.f_41583_);
            if (ItemInHand.m_41720_() == ChoupsDrakvyrnModModItems.RAW_MEAT_ON_A_BONE.get()) {
               // The test is strictly below 0.4. A roll of 0.39 takes the success path and 0.4 or
               // higher takes the failure path, which gives a 40 percent chance of success.
               if (Math.random() < 0.4D) {
                  if (world instanceof ServerLevel _level) {
                     // Particles appear only when the world is a ServerLevel. The meat is still
                     // consumed further down on any world.
                     _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.5D);
                  }

                  if (world instanceof ServerLevel _level) {
                     ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.INTACT_GEODE.get()));
                     // The value 10 is set on the item entity before m_7967_ adds it to the level.
                     entityToSpawn.m_32010_(10);
                     _level.m_7967_(entityToSpawn);
                  }

                  if (sourceentity instanceof Player) {
                     // The predicate goes to m_36022_ with a count of 1 and the player's
                     // f_36095_.m_39730_() container, so a single matching item is the target.
                     ItemStack _stktoremove = new ItemStack(ChoupsDrakvyrnModModItems.RAW_MEAT_ON_A_BONE.get());
                     ((Player)sourceentity).m_150109_().m_36022_((p) -> {
                        // Matches by item type only. _stktoremove is just the reference for that
                        // item, and any other stack data is ignored.
                        return _stktoremove.m_41720_() == p.m_41720_();
                     }, 1, ((Player)sourceentity).f_36095_.m_39730_());
                  }
               } else {
                  if (world instanceof ServerLevel _level) {
                     // The failure path shows ten particles of a different type and drops nothing,
                     // but the meat is consumed the same way.
                     _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 1.0D, 1.0D, 1.0D, 0.5D);
                  }

                  if (sourceentity instanceof Player) {
                     ItemStack _stktoremove = new ItemStack(ChoupsDrakvyrnModModItems.RAW_MEAT_ON_A_BONE.get());
                     ((Player)sourceentity).m_150109_().m_36022_((p) -> {
                        return _stktoremove.m_41720_() == p.m_41720_();
                     }, 1, ((Player)sourceentity).f_36095_.m_39730_());
                  }
               }
            }

            // The raw-meat branch may have just changed the inventory, so the held stack is read
            // again here for the cooked-meat check.
            ItemInHand = (sourceentity instanceof LivingEntity _livingSource ? _livingSource.m_21205_() : ItemStack.f_41583_);
            if (ItemInHand.m_41720_() == ChoupsDrakvyrnModModItems.COOKED_MEAT_ON_A_BONE.get()) {
               // This follows the same scheme as the raw branch with a higher chance: a roll below
               // 0.5 drops a geode, and anything else only shows the failure particles.
               if (Math.random() < 0.5D) {
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 1.0D, 1.0D, 1.0D, 0.5D);
                  }

                  if (world instanceof ServerLevel _level) {
                     ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.INTACT_GEODE.get()));
                     entityToSpawn.m_32010_(10);
                     _level.m_7967_(entityToSpawn);
                  }

                  if (sourceentity instanceof Player) {
                     ItemStack _stktoremove = new ItemStack(ChoupsDrakvyrnModModItems.COOKED_MEAT_ON_A_BONE.get());
                     ((Player)sourceentity).m_150109_().m_36022_((p) -> {
                        return _stktoremove.m_41720_() == p.m_41720_();
                     }, 1, ((Player)sourceentity).f_36095_.m_39730_());
                  }
               } else {
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 1.0D, 1.0D, 1.0D, 0.5D);
                  }

                  if (sourceentity instanceof Player) {
                     ItemStack _stktoremove = new ItemStack(ChoupsDrakvyrnModModItems.COOKED_MEAT_ON_A_BONE.get());
                     ((Player)sourceentity).m_150109_().m_36022_((p) -> {
                        return _stktoremove.m_41720_() == p.m_41720_();
                     }, 1, ((Player)sourceentity).f_36095_.m_39730_());
                  }
               }
            }
         }

      }
   }
}

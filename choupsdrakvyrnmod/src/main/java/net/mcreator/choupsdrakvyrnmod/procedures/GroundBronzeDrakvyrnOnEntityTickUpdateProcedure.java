/*
 * Runs per call on a mob and keeps its shared state in the entity's persistent data. A "son"
 * counter paces a repeating sound. The "VerticalMovement" and "HorizontalMovement" values drive
 * velocity, and "compteur" paces the horizontal pushes. When the block just below counts as
 * ground, the entity is replaced by an IDLE_BRONZE_DRAKVYRN spawned at the same spot, which
 * inherits its facing and its health. The steps run in a fixed order, so a later velocity write on
 * the same call overrides an earlier one.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import java.util.Comparator;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

public class GroundBronzeDrakvyrnOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         return;
      } else {
         double health = 0.0D;
         // Health is read before anything changes on this call. A non-living entity yields -1, and
         // that -1 is what the replacement receives later.
         health = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0D;
         // The counter runs from 0 up to 30. The call that finds 30 plays the sound and resets it,
         // so the sound repeats every 31 calls.
         if (entity.getPersistentData().m_128459_("son") < 30.0D) {
            entity.getPersistentData().m_128347_("son", entity.getPersistentData().m_128459_("son") + 1.0D);
         } else {
            if (world instanceof Level _level) {
               // Both branches play the same sound id at volume 1 and pitch 1. m_5776_() chooses
               // between m_5594_ with a null first argument and m_7785_ with false as the last
               // argument.
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrn_flying")), SoundSource.NEUTRAL, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("choups_drakvyrn_mod:drakvyrn_flying")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
               }
            }

            entity.getPersistentData().m_128347_("son", 0.0D);
         }

         // Only the exact values 1 and -1 have an effect. They set vertical speed to 0.3 or -0.3
         // and keep the current horizontal components, and any other value leaves velocity
         // unchanged.
         if (entity.getPersistentData().m_128459_("VerticalMovement") == 1.0D) {
            entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3D, entity.m_20184_().m_7094_()));
         } else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1.0D) {
            entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3D, entity.m_20184_().m_7094_()));
         }

         if (entity.getPersistentData().m_128459_("HorizontalMovement") == 1.0D) {
            // The counter counts to 10. On the next call velocity is replaced by the x and z of
            // m_20154_ with zero vertical speed, which cancels any vertical push set above on that
            // call, so pushes come every 11 calls.
            if (entity.getPersistentData().m_128459_("compteur") < 10.0D) {
               entity.getPersistentData().m_128347_("compteur", entity.getPersistentData().m_128459_("compteur") + 1.0D);
            } else {
               entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0.0D, entity.m_20154_().f_82481_));
               entity.getPersistentData().m_128347_("compteur", 0.0D);
            }
         }

         // The test looks at the block at (x, y - 1, z). It passes if m_60815_() is true, if the
         // block is an IPlantable of type PLAINS, DESERT, BEACH, CAVE, WATER or NETHER, or if it
         // is one of the listed Blocks constants.
         if (world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() instanceof IPlantable && ((IPlantable)world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_()).getPlantType(world, BlockPos.m_274561_(x, y - 1.0D, z)) == PlantType.PLAINS || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() instanceof IPlantable && ((IPlantable)world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_()).getPlantType(world, BlockPos.m_274561_(x, y - 1.0D, z)) == PlantType.DESERT || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() instanceof IPlantable && ((IPlantable)world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_()).getPlantType(world, BlockPos.m_274561_(x, y - 1.0D, z)) == PlantType.BEACH || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() instanceof IPlantable && ((IPlantable)world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_()).getPlantType(world, BlockPos.m_274561_(x, y - 1.0D, z)) == PlantType.CAVE || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() instanceof IPlantable && ((IPlantable)world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_()).getPlantType(world, BlockPos.m_274561_(x, y - 1.0D, z)) == PlantType.WATER || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() instanceof IPlantable && ((IPlantable)world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_()).getPlantType(world, BlockPos.m_274561_(x, y - 1.0D, z)) == PlantType.NETHER || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50126_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50449_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50354_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_50568_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_49991_ || world.m_8055_(BlockPos.m_274561_(x, y - 1.0D, z)).m_60734_() == Blocks.f_49991_) {
            Entity entityToSpawn = null;
            if (world instanceof ServerLevel _level) {
               // The spawn can return null. In that case nothing is copied, no health is handed
               // over and this entity is not removed.
               entityToSpawn = ChoupsDrakvyrnModModEntities.IDLE_BRONZE_DRAKVYRN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
               if (entityToSpawn != null) {
                  // The old entity's m_146908_ value goes into three setters and its m_146909_
                  // value into m_146926_. Velocity is then zeroed, so the replacement keeps the
                  // same facing and starts at rest.
                  entityToSpawn.m_146922_(entity.m_146908_());
                  entityToSpawn.m_5618_(entity.m_146908_());
                  entityToSpawn.m_5616_(entity.m_146908_());
                  entityToSpawn.m_146926_(entity.m_146909_());
                  entityToSpawn.m_20334_(0.0D, 0.0D, 0.0D);
               }
            }

            // The replacement just spawned takes the health.
            if (entityToSpawn instanceof LivingEntity _entToLiving) {
               _entToLiving.m_21153_((float)health);
            }

            // Removal comes last, after the health value has been handed over, and only where a
            // replacement was spawned and m_5776_() is false for this entity's own level.
            if (entityToSpawn != null && !entity.m_9236_().m_5776_()) {
               entity.m_146870_();
            }
         }

      }
   }
}

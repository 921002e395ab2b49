package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class GreenDrakvyrnEntityDiesProcedure {
   /**
    * Drops are created only on a ServerLevel. On any other LevelAccessor the loops still run but
    * add nothing. The DRAKVYRN_ESSENCE_BOTTLE drop is always exactly one.
    */
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (world instanceof ServerLevel _level) {
         ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)ChoupsDrakvyrnModModItems.DRAKVYRN_ESSENCE_BOTTLE.get()));
         entityToSpawn.m_32010_(15);
         entityToSpawn.m_149678_();
         _level.m_7967_(entityToSpawn);
      }

      // The bound, including a fresh RandomSource, is evaluated again before every pass, so the
      // drop count is not fixed by a single draw. The same holds for the two loops below.
      for(int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); ++index0) {
         if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)ChoupsDrakvyrnModModItems.IGNITION_BREATH.get()));
            entityToSpawn.m_32010_(15);
            entityToSpawn.m_149678_();
            _level.m_7967_(entityToSpawn);
         }
      }

      for(int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 8, 14); ++index1) {
         if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
            entityToSpawn.m_32010_(15);
            entityToSpawn.m_149678_();
            _level.m_7967_(entityToSpawn);
         }
      }

      for(int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 18, 28); ++index2) {
         if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike)ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SCALE.get()));
            entityToSpawn.m_32010_(15);
            entityToSpawn.m_149678_();
            _level.m_7967_(entityToSpawn);
         }
      }

   }
}

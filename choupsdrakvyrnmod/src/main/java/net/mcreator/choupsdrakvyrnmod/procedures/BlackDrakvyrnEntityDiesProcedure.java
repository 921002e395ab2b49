/*
 * Drops loot at a position: one DRAKVYRN_ESSENCE_BOTTLE, then random counts of IGNITION_BREATH,
 * DRAKVYRN_BONE and BLACK_DRAKVYRN_SCALE, each item as its own entity. Every drop passes 15 to one
 * setter and makes one no-argument call before it is added to the level.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlackDrakvyrnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Each entity carries a fresh one-item stack, so 18 scales means 18 separate entities.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_ESSENCE_BOTTLE.get()));
			entityToSpawn.m_32010_(15);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Each bound is drawn once, before its loop's first pass, so every count in the range is
		// equally likely.
		for (int index0 = 0, limit0 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 1, 2)); index0 < limit0; index0++) {
			// The ServerLevel test sits inside each loop, so on any other level the counts are
			// still drawn but every pass spawns nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get()));
				entityToSpawn.m_32010_(15);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Drawn once in the same way, now between 8 and 14.
		for (int index1 = 0, limit1 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 8, 14)); index1 < limit1; index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
				entityToSpawn.m_32010_(15);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Drawn once in the same way, now between 18 and 28.
		for (int index2 = 0, limit2 = (int) (Mth.m_216271_(RandomSource.m_216327_(), 18, 28)); index2 < limit2; index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.BLACK_DRAKVYRN_SCALE.get()));
				entityToSpawn.m_32010_(15);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

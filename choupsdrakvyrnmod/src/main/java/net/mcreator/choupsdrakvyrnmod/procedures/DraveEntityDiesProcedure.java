/*
 * Spawns dropped item entities at one point: an optional geode first, then three loops that each
 * spawn a one-item stack a random number of times. Every spawn happens only when the world is a
 * ServerLevel, so on any other LevelAccessor the method has no visible effect.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DraveEntityDiesProcedure {
	/**
	 * Drops at the death point: a geode with 0.7 chance, then random counts of two block items and
	 * crystal powder.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so only draws below 0.7 pass, giving a 70%
		// chance.
		if (Math.random() < 0.7) {
			// The cast check guards each spawn; on a non-server world the loops below still run
			// their passes but spawn nothing.
			if (world instanceof ServerLevel _level) {
				// Each ItemEntity holds a one-item stack at the exact x, y, z given, with no
				// offset.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
						new ItemStack(ChoupsDrakvyrnModModItems.INTACT_GEODE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each bound is drawn once, before its loop's first pass, and truncated by the int cast.
		for (int index0 = 0, limit0 = (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 12); index0 < limit0; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
						new ItemStack(Blocks.f_152550_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index1 = 0, limit1 = (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 6); index1 < limit1; index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
						new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Since each pass spawns a separate single-item entity, this item's total count equals the
		// number of passes.
		for (int index2 = 0, limit2 = (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 4); index2 < limit2; index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
						new ItemStack(ChoupsDrakvyrnModModItems.CRYSTAL_POWDER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

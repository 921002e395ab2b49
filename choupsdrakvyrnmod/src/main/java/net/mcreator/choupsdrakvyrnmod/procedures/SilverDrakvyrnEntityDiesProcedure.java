/*
 * Spawns a fixed loot set at the given coordinates, as separate item entities, and only when the
 * world is a ServerLevel. One essence bottle comes first. Then three loops each draw a count from
 * their own RandomSource.m_216327_() call and spawn that many ignition breaths, bones and silver
 * scales. Every drop is built the same way: a one-item ItemStack, then the m_32010_(15) and
 * m_149678_() calls, then m_7967_ adds it to the level.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SilverDrakvyrnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// On any other LevelAccessor nothing spawns, yet the loops below still draw their
			// counts.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_ESSENCE_BOTTLE.get()));
				entityToSpawn.m_32010_(15);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Each limit is drawn once, before its loop's first pass, so every amount in the range is
		// equally likely.
		for (int index0 = 0, limit0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0 < limit0; index0++) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ChoupsDrakvyrnModModItems.IGNITION_BREATH.get()));
					entityToSpawn.m_32010_(15);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// One entity is spawned per pass, so a draw of 8 gives eight single-bone entities rather
		// than one stack. With draws of 1, 10 and 20, the call spawns 32 entities in all.
		for (int index1 = 0, limit1 = Mth.m_216271_(RandomSource.m_216327_(), 8, 14); index1 < limit1; index1++) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
					entityToSpawn.m_32010_(15);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		for (int index2 = 0, limit2 = Mth.m_216271_(RandomSource.m_216327_(), 18, 28); index2 < limit2; index2++) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(ChoupsDrakvyrnModModItems.SILVER_DRAKVYRN_SCALE.get()));
					entityToSpawn.m_32010_(15);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

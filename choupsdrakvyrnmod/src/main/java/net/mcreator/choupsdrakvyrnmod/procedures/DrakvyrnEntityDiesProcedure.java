/*
 * Drops loot at a point when a drakvyrn dies: one essence bottle, a random pile of bones and a
 * random pile of red scales. Each item is its own single-count ItemEntity, created with the same
 * two setup calls and added to the level. Nothing is dropped unless the world is a ServerLevel.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DrakvyrnEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every drop block checks ServerLevel separately, so on any other LevelAccessor the whole
		// method drops nothing.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_ESSENCE_BOTTLE.get()));
			// Each ItemEntity here and below gets m_32010_ with 15 and then m_149678_ before it is
			// added, so all drops are set up alike.
			entityToSpawn.m_32010_(15);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// Bones: 10 here, plus 8 or 3, plus 8 or 1 further down. That gives 14 to 26,
		// with a mean of 10 + 6.5 + 1.7 = 18.2.
		for (int index0 = 0; index0 < (int) (10); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
				entityToSpawn.m_32010_(15);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Scales total 20 here, plus 6 or 2, plus 3 or 1, so 23 to 29, with a mean of 20 + (0.7 ×
		// 6 + 0.3 × 2) + (0.3 × 3 + 0.7 × 1) = 20 + 4.8 + 1.6 = 26.4.
		for (int index1 = 0; index1 < (int) (20); index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_SCALE.get()));
				entityToSpawn.m_32010_(15);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// This draw and each one below uses its own Math.random call, so the extra scale and bone
		// counts are independent of one another.
		if (Math.random() < 0.7) {
			for (int index2 = 0; index2 < (int) (6); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_SCALE.get()));
					entityToSpawn.m_32010_(15);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			for (int index3 = 0; index3 < (int) (2); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_SCALE.get()));
					entityToSpawn.m_32010_(15);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Here the larger count is the less likely case, 0.3, the reverse of the 0.7 split above.
		if (Math.random() < 0.3) {
			for (int index4 = 0; index4 < (int) (3); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_SCALE.get()));
					entityToSpawn.m_32010_(15);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			for (int index5 = 0; index5 < (int) (1); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ChoupsDrakvyrnModModItems.RED_DRAKVYRN_SCALE.get()));
					entityToSpawn.m_32010_(15);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This bone split matches the scale split at 0.7, giving 8 bones or otherwise 3.
		if (Math.random() < 0.7) {
			for (int index6 = 0; index6 < (int) (8); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
					entityToSpawn.m_32010_(15);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			for (int index7 = 0; index7 < (int) (3); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
					entityToSpawn.m_32010_(15);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// With only a 0.10 chance of 8 bones, this draw usually adds a single bone.
		if (Math.random() < 0.10) {
			for (int index8 = 0; index8 < (int) (8); index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
					entityToSpawn.m_32010_(15);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			for (int index9 = 0; index9 < (int) (1); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
					entityToSpawn.m_32010_(15);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

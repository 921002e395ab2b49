/*
 * Spawns a green drakvyrn's drops at x, y, z, each one as its own one-item ItemEntity. Every death
 * gives one essence bottle, ten bones and twenty scales, then four independent Math.random rolls
 * add more scales or bones. Each entity gets m_32010_(15) and m_149678_() before m_7967_ adds it
 * to the level. Nothing spawns unless the world is a ServerLevel, though the random rolls still
 * run.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GreenDrakvyrnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				// One bottle per death, with no roll.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_ESSENCE_BOTTLE.get()));
				entityToSpawn.m_32010_(15);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Fixed base of ten bones, spawned as ten separate entities rather than one stack of ten.
		for (int index0 = 0; index0 < 10; index0++) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
					entityToSpawn.m_32010_(15);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Fixed base of twenty scales, spawned before any random extras.
		for (int index1 = 0; index1 < 20; index1++) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SCALE.get()));
					entityToSpawn.m_32010_(15);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// First scale roll: a draw below 0.7 adds 6 scales and any other draw adds 2, so 0.7×6 +
		// 0.3×2 = 4.8 extra on average.
		if (Math.random() < 0.7) {
			for (int index2 = 0; index2 < 6; index2++) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SCALE.get()));
						entityToSpawn.m_32010_(15);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			for (int index3 = 0; index3 < 2; index3++) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SCALE.get()));
						entityToSpawn.m_32010_(15);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Second scale roll: below 0.3 adds 3 and otherwise 1, for an average of 1.6, so scales
		// total 23 to 29, about 26.4 per death.
		if (Math.random() < 0.3) {
			for (int index4 = 0; index4 < 3; index4++) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SCALE.get()));
						entityToSpawn.m_32010_(15);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// This loop runs exactly once.
			for (int index5 = 0; index5 < 1; index5++) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.GREEN_DRAKVYRN_SCALE.get()));
						entityToSpawn.m_32010_(15);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// First bone roll: below 0.7 adds 8 bones and otherwise 3, for an average of 6.5.
		if (Math.random() < 0.7) {
			for (int index6 = 0; index6 < 8; index6++) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
						entityToSpawn.m_32010_(15);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			for (int index7 = 0; index7 < 3; index7++) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
						entityToSpawn.m_32010_(15);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Second bone roll: below 0.1 adds 8 and otherwise 1, for an average of 1.7, so bones
		// total 14 to 26, about 18.2 per death.
		if (Math.random() < 0.1) {
			for (int index8 = 0; index8 < 8; index8++) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
						entityToSpawn.m_32010_(15);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			for (int index9 = 0; index9 < 1; index9++) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
						entityToSpawn.m_32010_(15);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}

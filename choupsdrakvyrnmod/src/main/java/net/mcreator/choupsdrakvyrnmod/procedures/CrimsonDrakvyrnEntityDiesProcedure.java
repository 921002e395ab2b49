/*
 * Drops the crimson drakvyrn loot at a given point: a nether essence, ten bones and twenty crimson
 * scales every time, followed by four independent random rolls for extra scales and bones. Each
 * item is its own ItemEntity with a one-item stack, set up with m_32010_(15) and m_149678_() and
 * added via m_7967_, all at the identical x, y, z. Nothing is spawned unless the level is a
 * ServerLevel, which is checked again before every spawn. Per call the counts land between 23 and
 * 29 crimson scales and between 14 and 26 bones, plus the one essence.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonDrakvyrnEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel serverLevel) {
				ItemEntity entityToSpawn;
				// The only drop that is neither bone nor scale, and it has no random roll.
				entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.NETHER_DRAKVYRN_ESSENCE.get()));
				entityToSpawn.m_32010_(15);
				entityToSpawn.m_149678_();
				serverLevel.m_7967_(entityToSpawn);
			}
		}
		for (int index0 = 0; index0 < 10; index0++) {
			{
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn;
					entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
					entityToSpawn.m_32010_(15);
					entityToSpawn.m_149678_();
					serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
		// Guaranteed base of twenty scales before the random extras.
		for (int index1 = 0; index1 < 20; index1++) {
			{
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn;
					entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_SCALE.get()));
					entityToSpawn.m_32010_(15);
					entityToSpawn.m_149678_();
					serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
		// 70% chance of 6 more scales, otherwise 2, since Math.random() is in [0, 1).
		if (Math.random() < 0.7) {
			for (int index2 = 0; index2 < 6; index2++) {
				{
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn;
						entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_SCALE.get()));
						entityToSpawn.m_32010_(15);
						entityToSpawn.m_149678_();
						serverLevel.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			for (int index3 = 0; index3 < 2; index3++) {
				{
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn;
						entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_SCALE.get()));
						entityToSpawn.m_32010_(15);
						entityToSpawn.m_149678_();
						serverLevel.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Second, independent scale roll: 3 at 30%, else 1. Together the scale expectation is 20 +
		// 4.8 + 1.6 = 26.4.
		if (Math.random() < 0.3) {
			for (int index4 = 0; index4 < 3; index4++) {
				{
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn;
						entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_SCALE.get()));
						entityToSpawn.m_32010_(15);
						entityToSpawn.m_149678_();
						serverLevel.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			for (int index5 = 0; index5 < 1; index5++) {
				{
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn;
						entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.CRIMSON_DRAKVYRN_SCALE.get()));
						entityToSpawn.m_32010_(15);
						entityToSpawn.m_149678_();
						serverLevel.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// First bone roll: 8 at 70%, else 3, an expected 6.5.
		if (Math.random() < 0.7) {
			for (int index6 = 0; index6 < 8; index6++) {
				{
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn;
						entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
						entityToSpawn.m_32010_(15);
						entityToSpawn.m_149678_();
						serverLevel.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			for (int index7 = 0; index7 < 3; index7++) {
				{
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn;
						entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
						entityToSpawn.m_32010_(15);
						entityToSpawn.m_149678_();
						serverLevel.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Second bone roll: 8 at 10%, else 1. The worst case adds 3 + 1 and the best case 8 + 8 on
		// top of the ten fixed bones.
		if (Math.random() < 0.1) {
			for (int index8 = 0; index8 < 8; index8++) {
				{
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn;
						entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
						entityToSpawn.m_32010_(15);
						entityToSpawn.m_149678_();
						serverLevel.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// A single-iteration loop, so exactly one bone in the 90% case.
			for (int index9 = 0; index9 < 1; index9++) {
				{
					if (world instanceof ServerLevel serverLevel) {
						ItemEntity entityToSpawn;
						entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(ChoupsDrakvyrnModModItems.DRAKVYRN_BONE.get()));
						entityToSpawn.m_32010_(15);
						entityToSpawn.m_149678_();
						serverLevel.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}

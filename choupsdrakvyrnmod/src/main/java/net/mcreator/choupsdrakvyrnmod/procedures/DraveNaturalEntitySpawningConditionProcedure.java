/*
 * Returns true only when three conditions hold together: m_46861_ is false at the spawn position,
 * m_6789_ on the world's m_6106_ result is at most 0, and the block directly below is
 * Blocks.f_152550_.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DraveNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.m_274561_ turns the double coordinates into a block position, and the y - 1
		// step reads the block under the spawn point.
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_6106_().m_6789_() <= 0
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_152550_)
			return true;
		return false;
	}
}

/*
 * Passes 5 to m_20254_ on the hit entity and does nothing for a null entity.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.minecraft.world.entity.Entity;

public class DrakvyrnBoneSwordRedLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}

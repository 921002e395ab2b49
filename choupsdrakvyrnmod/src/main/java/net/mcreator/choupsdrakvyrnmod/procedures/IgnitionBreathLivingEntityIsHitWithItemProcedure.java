/*
 * Sets any entity hit with this item on fire for three seconds.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.minecraft.world.entity.Entity;

public class IgnitionBreathLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}

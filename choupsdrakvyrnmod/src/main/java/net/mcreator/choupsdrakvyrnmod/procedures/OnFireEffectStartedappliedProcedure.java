/*
 * Passes 10 to the entity's m_20254_ and does nothing when the entity is null.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.minecraft.world.entity.Entity;

public class OnFireEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}

/*
 * Adds to the entity's m_21223_ value, written back through m_21153_, when the source entity's
 * m_21205_ stack holds a meat-on-a-bone item. Raw meat adds 10 and cooked meat adds 15, and on a
 * ServerLevel each match also sends particles to x, y, z.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DrakvyrnsHealthProcedure {
	public static void execute() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed, so a null in either one ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity falls back to ItemStack.f_41583_ in place of a stack
		// of its own.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChoupsDrakvyrnModModItems.RAW_MEAT_ON_A_BONE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (_entity.m_21223_() + 10));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.3, 3, 0.3, 1);
		}
		// This is a separate if, not an else, so the stack is fetched again and this check runs
		// even after a raw-meat match.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChoupsDrakvyrnModModItems.COOKED_MEAT_ON_A_BONE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (_entity.m_21223_() + 15));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.3, 3, 0.3, 1);
		}
	}
}

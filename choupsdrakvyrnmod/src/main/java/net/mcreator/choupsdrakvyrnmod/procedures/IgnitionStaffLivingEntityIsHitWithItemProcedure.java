/*
 * Gives a living entity hit with this item the mod's ON_FIRE effect for 200 ticks at amplifier 1,
 * on the server only; non-living targets are ignored.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IgnitionStaffLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ChoupsDrakvyrnModModMobEffects.ON_FIRE.get(), 200, 1));
	}
}

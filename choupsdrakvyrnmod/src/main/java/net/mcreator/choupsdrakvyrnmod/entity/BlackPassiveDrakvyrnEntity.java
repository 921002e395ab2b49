/*
 * An AnimatedMob variant that runs BlackPassiveDrakvyrnEntityIsHurtProcedure on each m_6469_ call,
 * before the parent handles the damage source and amount. Construction is otherwise the same as
 * the other variants, with the texture name black_passive_drakvyrn.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.BlackPassiveDrakvyrnEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackPassiveDrakvyrnEntity extends AnimatedMob {
	public BlackPassiveDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.BLACK_PASSIVE_DRAKVYRN.get(), world);
	}

	public BlackPassiveDrakvyrnEntity(EntityType<BlackPassiveDrakvyrnEntity> type, Level world) {
		super(type, world, "black_passive_drakvyrn");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure takes no arguments and runs before super, so it fires even when the parent
		// then returns false; the parent's boolean is returned unchanged.
		BlackPassiveDrakvyrnEntityIsHurtProcedure.execute();
		return super.m_6469_(source, amount);
	}
}

/*
 * A rideable mob variant whose m_6075_ override adds a per-call step. The step runs the inherited
 * RideableMob logic first. It then passes the m_9236_ result, the values of m_20185_, m_20186_ and
 * m_20189_, and the entity itself to BlackGroundDrakvyrnOnEntityTickUpdateProcedure.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.BlackGroundDrakvyrnOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackGroundDrakvyrnEntity extends RideableMob {
	/**
	 * The packet is ignored and the type comes from the BLACK_GROUND_DRAKVYRN entry, so both
	 * constructors end in the same super call.
	 */
	public BlackGroundDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.BLACK_GROUND_DRAKVYRN.get(), world);
	}

	public BlackGroundDrakvyrnEntity(EntityType<BlackGroundDrakvyrnEntity> type, Level world) {
		super(type, world, "black_ground_drakvyrn");
	}

	@Override
	public void m_6075_() {
		// Super comes first, so the procedure always runs after the parent's work in the same
		// call.
		super.m_6075_();
		BlackGroundDrakvyrnOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}

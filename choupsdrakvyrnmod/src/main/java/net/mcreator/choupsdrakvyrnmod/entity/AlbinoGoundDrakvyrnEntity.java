/*
 * Defines a RideableMob type textured "albino_gound_drakvyrn" that runs
 * AlbinoGoundDrakvyrnOnEntityTickUpdateProcedure after each m_6075_ call of its superclass.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.AlbinoGoundDrakvyrnOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlbinoGoundDrakvyrnEntity extends RideableMob {
	public AlbinoGoundDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.ALBINO_GOUND_DRAKVYRN.get(), world);
	}

	public AlbinoGoundDrakvyrnEntity(EntityType<AlbinoGoundDrakvyrnEntity> type, Level world) {
		super(type, world, "albino_gound_drakvyrn");
	}

	/**
	 * The superclass runs first, so the procedure sees the state left by that call. It is given
	 * this entity together with the values of m_9236_, m_20185_, m_20186_ and m_20189_.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AlbinoGoundDrakvyrnOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}

/*
 * A RideableMob variant with texture ground_silver_drakvyrn. On each m_6075_ call it runs the
 * parent logic and then GroundSilverDrakvyrnOnEntityTickUpdateProcedure.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.GroundSilverDrakvyrnOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GroundSilverDrakvyrnEntity extends RideableMob {
	public GroundSilverDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.GROUND_SILVER_DRAKVYRN.get(), world);
	}

	public GroundSilverDrakvyrnEntity(EntityType<GroundSilverDrakvyrnEntity> type, Level world) {
		super(type, world, "ground_silver_drakvyrn");
	}

	@Override
	public void m_6075_() {
		// Super runs first. The procedure then receives the m_9236_ result, the m_20185_, m_20186_
		// and m_20189_ values, and this entity.
		super.m_6075_();
		GroundSilverDrakvyrnOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}

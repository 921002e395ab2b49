/*
 * A RideableMob variant with texture ground_bronze_drakvyrn. On each m_6075_ call it runs the
 * parent logic and then GroundBronzeDrakvyrnOnEntityTickUpdateProcedure.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.GroundBronzeDrakvyrnOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GroundBronzeDrakvyrnEntity extends RideableMob {
	public GroundBronzeDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.GROUND_BRONZE_DRAKVYRN.get(), world);
	}

	public GroundBronzeDrakvyrnEntity(EntityType<GroundBronzeDrakvyrnEntity> type, Level world) {
		super(type, world, "ground_bronze_drakvyrn");
	}

	@Override
	public void m_6075_() {
		// Super runs first. The procedure then receives the m_9236_ result, the m_20185_, m_20186_
		// and m_20189_ values, and this entity.
		super.m_6075_();
		GroundBronzeDrakvyrnOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}

/*
 * A RideableMob variant with texture ground_drakvryn. On each m_6075_ call it runs the parent
 * logic and then GroundDrakvrynOnEntityTickUpdateProcedure.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.GroundDrakvrynOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GroundDrakvrynEntity extends RideableMob {
	public GroundDrakvrynEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.GROUND_DRAKVRYN.get(), world);
	}

	public GroundDrakvrynEntity(EntityType<GroundDrakvrynEntity> type, Level world) {
		super(type, world, "ground_drakvryn");
	}

	@Override
	public void m_6075_() {
		// Parent first, so the procedure runs after it; the procedure receives the m_9236_ result,
		// the three position values and this entity.
		super.m_6075_();
		GroundDrakvrynOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}

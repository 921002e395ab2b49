/*
 * An AnimatedMob variant with texture blue_drakvyrn. Its m_6667_ override runs the parent logic
 * and then WarpedDrakvyrnEntityDies2Procedure.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.WarpedDrakvyrnEntityDies2Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueDrakvyrnEntity extends AnimatedMob {
	public BlueDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.BLUE_DRAKVYRN.get(), world);
	}

	public BlueDrakvyrnEntity(EntityType<BlueDrakvyrnEntity> type, Level world) {
		super(type, world, "blue_drakvyrn");
	}

	@Override
	public void m_6667_(DamageSource source) {
		// After super, the procedure gets only the m_9236_ result and the m_20185_, m_20186_ and
		// m_20189_ values, not the damage source or this entity.
		super.m_6667_(source);
		WarpedDrakvyrnEntityDies2Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}

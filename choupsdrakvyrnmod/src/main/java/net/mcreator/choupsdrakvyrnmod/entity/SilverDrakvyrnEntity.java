/*
 * An AnimatedMob variant with texture silver_drakvyrn. Its m_6667_ override runs the parent logic
 * and then SilverDrakvyrnEntityDiesProcedure.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.SilverDrakvyrnEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SilverDrakvyrnEntity extends AnimatedMob {
	public SilverDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.SILVER_DRAKVYRN.get(), world);
	}

	public SilverDrakvyrnEntity(EntityType<SilverDrakvyrnEntity> type, Level world) {
		super(type, world, "silver_drakvyrn");
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first; the procedure then receives the m_9236_ result and the m_20185_,
		// m_20186_ and m_20189_ values, but not the damage source.
		super.m_6667_(source);
		SilverDrakvyrnEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}

/*
 * An AnimatedMob variant with texture crimson_drakvyrn. Its m_6667_ override runs the parent logic
 * and then CrimsonDrakvyrnEntityDiesProcedure.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.CrimsonDrakvyrnEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrimsonDrakvyrnEntity extends AnimatedMob {
	public CrimsonDrakvyrnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.CRIMSON_DRAKVYRN.get(), world);
	}

	public CrimsonDrakvyrnEntity(EntityType<CrimsonDrakvyrnEntity> type, Level world) {
		super(type, world, "crimson_drakvyrn");
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first; the procedure then gets the m_9236_ result and the m_20185_, m_20186_
		// and m_20189_ values, without the damage source.
		super.m_6667_(source);
		CrimsonDrakvyrnEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}

/*
 * Defines an AnimatedMob type textured "black_drakvyrn_2" with the default Mob-based attributes,
 * and runs BlackDrakvyrnEntityDiesProcedure after its parent's m_6667_.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.mcreator.choupsdrakvyrnmod.init.ChoupsDrakvyrnModModEntities;
import net.mcreator.choupsdrakvyrnmod.procedures.BlackDrakvyrnEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackDrakvyrn2Entity extends AnimatedMob {
	public BlackDrakvyrn2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChoupsDrakvyrnModModEntities.BLACK_DRAKVYRN_2.get(), world);
	}

	public BlackDrakvyrn2Entity(EntityType<BlackDrakvyrn2Entity> type, Level world) {
		super(type, world, "black_drakvyrn_2");
	}

	/**
	 * The parent's handling runs first. The procedure then receives m_9236_ and the three m_2018x
	 * values, but not the DamageSource or this entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		BlackDrakvyrnEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
